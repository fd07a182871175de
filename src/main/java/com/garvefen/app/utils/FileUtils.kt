package com.garvefen.app.utils

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import java.io.File
import java.io.FileOutputStream

object FileUtils {

    /**
     * Writes the bitmap as a JPEG into the app's own files folder and returns the file's path.
     */
    fun saveImage(fragment: Fragment, bitmap: Bitmap): String {
        val folder = File(fragment.requireContext().filesDir, "images").apply { mkdirs() }
        val file = File(folder, "image-${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }
}

/*
 * Shows the signed-in user's stored name, email and photo, and lets the user replace the photo.
 * The edit icon opens a bottom sheet that starts either the camera (request 112) or a gallery
 * chooser (request 111). onActivityResult turns the returned image into a Bitmap and passes it to
 * uploadProfileImage. That method saves the bitmap to a file, sends it as a multipart part through
 * the view model, and on success stores the returned URL and reloads the image view. Logout clears
 * preferences and posts false to the shared auth flag.
 */
package com.garvefen.app.ui.fragments

import Garvefen.databinding.BottomUpdateProfileBinding
import Garvefen.databinding.FragmentProfileBinding
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garvefen.app.R
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.Constants
import com.garvefen.app.extensions.askForCameraPermission
import com.garvefen.app.extensions.loadImageFromUrl
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import com.garvefen.app.network.Status
import com.garvefen.app.utils.FileUtils
import com.garvefen.app.viewmodels.BaasViewModel
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : Fragment(R.layout.fragment_profile) {
    private val binding: FragmentProfileBinding by viewBinding(FragmentProfileBinding::bind)
    private val viewModel: BaasViewModel by viewModel()
    private val pref: AppPreferences by inject()
    /**
     * Results are told apart only by request code, which must match the codes passed to
     * startActivityForResult in showImageSheet. A result with null data is ignored without any
     * message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (data != null) {
            // 111: image picked from the gallery
            if (requestCode == 111) {
                val contentURI = data.data
                try {
                    // A gallery pick returns a content URI, so the bitmap is decoded through the
                    // activity's content resolver.
                    val bitmap = MediaStore.Images.Media.getBitmap(
                        activity?.contentResolver,
                        contentURI
                    )
                    uploadProfileImage(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(context, "Failed!", Toast.LENGTH_SHORT).show()
                }
            }
            // 112: photo taken with the camera
            if (requestCode == 112) {
                try {
                    val extras = data.extras
                    // The camera intent sets no output location, so the captured image comes back
                    // as a Bitmap in the "data" extra.
                    val bitmap = extras?.get("data") as Bitmap
                    uploadProfileImage(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(context, "Failed!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Camera permission is asked for as soon as the view is created, not when the camera
        // button is tapped.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            askForCameraPermission()
        }
        // These fields come from locally stored preferences, not from a server call.
        binding.textViewFirstName.setText(pref.getFirstName())
        binding.textViewLastName.setText(pref.getLastName())
        binding.textViewEmail.setText(pref.getEmail())
        binding.buttonEditProfile.setOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_profileEditFragment)
        }
        binding.btnLogout.setOnClickListener {
            pref.logout()
            // This fragment does not navigate on logout; it only clears preferences and posts
            // false to Constants.isAuthorized.
            Constants.isAuthorized.postValue(false)
        }
        binding.ivUser.loadImageFromUrl(pref.getPhoto())
        binding.ivEdit.setOnClickListener {
            showImageSheet()
        }
    }

    /**
     * Statuses other than ERROR and SUCCESS are ignored. On success only the two names are written
     * back to preferences. The stored photo is left unchanged.
     */
    private fun updateProfile(firstName: String, lastName: String, photo: String) {
        val data = viewModel.profileUpdate(
            firstName = firstName,
            lastName = lastName,
            photo = photo
        )
        data.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.ERROR -> {
                    snackBar(message = it.message ?: "Something went wrong")
                }
                Status.SUCCESS -> {
                    println(it.data)
                    pref.setLastName(lastName)
                    pref.setFirstName(firstName)
                    snackBar(message = it.message ?: "Profile Updated")
                }
                else -> {}
            }

        }
    }

    private fun uploadProfileImage(image: Bitmap) {
        // The bitmap is first written to disk by FileUtils.saveImage, because the multipart body
        // is built from a File at the returned path.
        val file = File(FileUtils.saveImage(this, image))
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())

        // The form field is named "file" and keeps the saved file's own name.
        val multiPartFile = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The result is observed with the view's lifecycle, so updates stop once the view is
        // destroyed.
        viewModel.uploadImageS3(multiPartFile).observe(this.viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // If the response has no data, a null URL is stored and then loaded.
                    pref.setPhoto(it.data?.url)
                    binding.ivUser.loadImageFromUrl(pref.getPhoto())
                }
                Status.ERROR -> {
                    snackBar(message = it.message ?: "Something went wrong")
                }
                else -> {}
            }
        }
    }

    private fun showImageSheet() {
        val sheet = BottomSheetDialog(requireContext())
        val view =
            BottomUpdateProfileBinding.inflate(layoutInflater)
        // imageView6 only closes the sheet without picking anything.
        view.imageView6.setOnClickListener {
            sheet.dismiss()
        }
        view.btnCamera.setOnClickListener {
            sheet.dismiss()
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Request code 112 routes the result to the camera branch of onActivityResult.
            startActivityForResult(cameraIntent, 112)
        }

        view.btnGallery.setOnClickListener {
            sheet.dismiss()
            val intent = Intent().apply {
                type = "image/*"
                action = Intent.ACTION_GET_CONTENT
            }
            // Request code 111 routes the chosen image to the gallery branch of onActivityResult.
            startActivityForResult(
                Intent.createChooser(intent, "Select image"), 111
            )
        }
        sheet.setCancelable(true)
        sheet.setContentView(view.root)
        sheet.show()
    }
}

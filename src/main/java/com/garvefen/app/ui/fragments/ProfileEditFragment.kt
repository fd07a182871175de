/*
 * Lets the user edit their first and last name and profile photo, with the fields filled from
 * AppPreferences when the view is created. A bottom sheet launches the camera (request 112) or a
 * gallery picker (request 111), and onActivityResult shows the returned bitmap and passes it to
 * uploadProfileImage. When that upload succeeds, the returned URL is stored in pref.photo. Save
 * sends the two names plus the current pref.photo to profileUpdate, so a new photo is only
 * included if its upload has finished before Save is tapped.
 */
package com.garvefen.app.ui.fragments

import Garvefen.databinding.BottomUpdateProfileBinding
import Garvefen.databinding.FragmentProfileEditBinding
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
import com.garvefen.app.extensions.askForCameraPermission
import com.garvefen.app.extensions.loadImageFromUrl
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import com.garvefen.app.network.Status
import com.garvefen.app.utils.FileUtils
import com.garvefen.app.viewmodels.BaasViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.IOException

class ProfileEditFragment : Fragment(R.layout.fragment_profile_edit) {

    private val binding by viewBinding(FragmentProfileEditBinding::bind)

    private val viewModel: BaasViewModel by viewModel()

    private val pref: AppPreferences by inject()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that carry no Intent are ignored for both request codes.
        if (data != null) {
            // 111: image picked from the gallery
            if (requestCode == 111) {
                val contentURI = data.data
                try {
                    val bitmap = MediaStore.Images.Media.getBitmap(activity?.contentResolver, contentURI)
                    binding.ivUser.setImageBitmap(bitmap)
                    uploadProfileImage(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(context, "Failed!", Toast.LENGTH_SHORT).show()
                }
            }
            // 112: thumbnail returned by the camera
            if (requestCode == 112) {
                try {
                    // Without an output URI, an ACTION_IMAGE_CAPTURE result carries only a small
                    // thumbnail bitmap in the "data" extra.
                    val thumbnail: Bitmap = data.extras?.get("data") as Bitmap
                    binding.ivUser.setImageBitmap(thumbnail)
                    uploadProfileImage(thumbnail)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(context, "Failed!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The permission request is only fired here; the camera button does not wait for or check
        // its outcome.
        if (!(ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)) {
            askForCameraPermission()
        }

        binding.editTextFirstName.setText(pref.firstName)
        binding.editTextLastName.setText(pref.lastName)

        binding.ivEdit.setOnClickListener {
            showImageSheet()
        }

        binding.buttonSave.setOnClickListener {
            updateProfile(
                binding.editTextFirstName.text.toString(),
                binding.editTextLastName.text.toString(),
                pref.photo.toString(),

            )
        }

        binding.ivUser.loadImageFromUrl(pref.photo)


    }

    private fun updateProfile(firstName: String, lastName: String, photo: String) {
        // The observer is scoped to viewLifecycleOwner, so it is removed when the view is
        // destroyed; each tap on Save attaches another one.
        viewModel.profileUpdate(firstName, lastName, photo).observe(viewLifecycleOwner) {
            when (it.status) {
                Status.ERROR -> {
                    snackBar(message = it.message ?: "Something went wrong")
                }
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    println(it.data)
                    // The names are written locally only on SUCCESS, so a failed update leaves the
                    // prefs unchanged.
                    pref.lastName = lastName
                    pref.firstName = firstName
                    snackBar(message = it.message ?: "Profile Updated")
                    findNavController().popBackStack()
                }
            }

        }
    }

    private fun uploadProfileImage(image: Bitmap) {
        // The bitmap is first written to disk by FileUtils.saveImage, and the returned path is
        // uploaded as multipart part "file".
        val file = File(
            FileUtils.saveImage(
                this, image
            )
        )
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val multiPartFile = MultipartBody.Part.createFormData("file", file.name, requestFile)

        viewModel.uploadImageS3(multiPartFile).observe(viewLifecycleOwner) {
            when (it.status) {
                Status.ERROR -> {
                    snackBar(message = it.message ?: "Something went wrong")
                }
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    // If the response has no data, pref.photo becomes null, and a later Save then
                    // sends "null".
                    pref.photo = it.data?.url
                    binding.ivUser.loadImageFromUrl(pref.photo)
                }
            }

        }

    }


    private fun showImageSheet() {
        val sheet = BottomSheetDialog(requireContext())
        val view = BottomUpdateProfileBinding.inflate(layoutInflater)

        // Elvis binds tighter than the comparison, so this reads (length ?: 0) > 0; a null or
        // empty photo gives 0, which hides the remove option.
        if (!(pref.photo?.length ?: 0 > 0)) {
            view.imageView6.visibility = View.GONE
        }


        view.btnCamera.setOnClickListener {
            sheet.dismiss()
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The request codes 112 and 111 here must match the branches in onActivityResult.
            startActivityForResult(cameraIntent, 112)
        }


        view.btnGallery.setOnClickListener {
            sheet.dismiss()
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            startActivityForResult(Intent.createChooser(intent, "Select image"), 111)
        }

        view.imageView6.setOnClickListener {
            sheet.dismiss()
            // Removing sets an empty string rather than null, so the next Save sends an empty
            // photo value.
            pref.photo = ""
            binding.ivUser.loadImageFromUrl(pref.photo)
        }

        sheet.setCancelable(true)
        sheet.setContentView(view.root)
        sheet.show()
    }



}

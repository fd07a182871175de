/*
 * Posts a recorded video from a form. A video path arrives through a fragment result, text comes
 * from an edit field, and a category comes from a dropdown. The post button passes these to
 * BaasViewModel.createVideo and shows each status in a snackbar. The videoURL field is shared
 * between the result listener and the button, so the path has to arrive before the button is
 * tapped, or an empty string is sent.
 */
package com.garvefen.app.ui

import Garvefen.R
import Garvefen.databinding.FragmentRecordVideoBinding
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.hideSoftKeyboard
import com.garvefen.app.extensions.setOnClickWithDebounce
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel
import java.util.HashMap
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordVideoFragment : Fragment(R.layout.fragment_record_video) {

    private val binding: FragmentRecordVideoBinding by viewBinding(FragmentRecordVideoBinding::bind)
    private val baasViewModel: BaasViewModel by viewModel()
    private val pref: AppPreferences by inject()
    var userId: Int? = pref.userId
    
    private var categories : String = ""
    
    private var description : String = ""

    private var videoURL : String = ""
    
    private lateinit var arrayAdapter: ArrayAdapter<String>
    
    /**
     * Maps dropdown labels to ids. A label with no entry gives null, which toString turns into the
     * text "null" in categories.
     */
    private val idNameMap = HashMap<String, Int>()
    

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        binding.iconbuttonFdfd1f58.setOnClickListener {
            
            findNavController().navigate(R.id.action_RecordVideoFragment_to_VideoUiFragment)
            
        }

        // The camera screen hands back the recorded file's path; the button posts it.
        setFragmentResultListener("requestKey") { _, bundle -> videoURL = bundle.getString("videoURL") ?: "" }
        binding.buttonDf91c240.setOnClickWithDebounce {
            description = binding.edittext2aca91c0.text.toString()
            // The same edit text supplies both the title and the description, while price and
            // image are sent as empty strings.
            recordVideo(videoURL, binding.edittext2aca91c0.text.toString(), description, "", "")
        }

        
        arrayAdapter = ArrayAdapter(requireContext(), R.layout.fragment_dropdown_item)
        binding.autoCompleteTextView.setAdapter(arrayAdapter)
        binding.autoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
            val selectedItemName = arrayAdapter.getItem(position)
            // For example, if idNameMap holds "Music" to 4, choosing "Music" sets categories to
            // "4".
            categories = idNameMap[selectedItemName].toString()
        }
        

        binding.home.setOnClickListener {
            
            findNavController().popBackStack()
            
        }

        binding.profile.setOnClickListener {
            
            findNavController().navigate(R.id.action_RecordVideoFragment_to_ProfileFragment)
            
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    }

    private fun recordVideo(url: String, title: String, description: String, price: String, image: String) {
        requireActivity().hideSoftKeyboard()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and each tap
        // starts its own observation.
        baasViewModel.createVideo(url, title, description, price, image).observe(viewLifecycleOwner) {
            when (it.status) {
                Status.ERROR -> {
                    // Falls back to the generic error text when the result carries no message.
                    snackBar(it.message ?: getString(R.string.something_went_wrong))
                }
                Status.LOADING -> {
                    snackBar("Loading...")
                }
                Status.SUCCESS -> {
                    snackBar("Success...")
                    with(it.data) {
                        // Only the response message, if present, is logged with an empty tag; no
                        // other part of the data is used.
                        this?.message?.let { msg -> Log.d("", msg) }
                    }
                }
            }
        }
    }
}

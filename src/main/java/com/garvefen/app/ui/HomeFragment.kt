/*
 * Shows the home screen: a vertical list of videos filled by loadVideoData from BaasViewModel, and
 * three buttons that navigate to the record, videos and profile screens. The stored user id is
 * copied from AppPreferences when the fragment object is built. getVideoList asks the view model
 * for a filtered, ordered list and shows each status change in a snackbar.
 */
package com.garvefen.app.ui

import Garvefen.databinding.FragmentHomeBinding
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvefen.app.R
import com.garvefen.app.adapters.VideoRecyclerAdapter
import com.garvefen.app.data.loadVideoData
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.hideSoftKeyboard
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import com.garvefen.app.model.remote.GetVideoListResponse
import com.garvefen.app.network.Resource
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : Fragment(R.layout.fragment_home) {

    private val binding by viewBinding(FragmentHomeBinding::bind)
    private val baasViewModel by viewModel<BaasViewModel>()
    private lateinit var adapterVideo: VideoRecyclerAdapter
    private val pref by inject<AppPreferences>()
    var userId: Int? = null

    init {
        userId = pref.userId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.iconbutton56bdcb7c.setOnClickListener {
            findNavController().navigate(R.id.action_HomeFragment_to_RecordVideoFragment)
        }
        with(binding.recyclerview851cde32) {
            // The list starts empty, and loadVideoData is handed this same adapter instance to
            // fill later. That instance must therefore be the one assigned to the RecyclerView
            // below, or loaded data would not appear.
            adapterVideo =   VideoRecyclerAdapter(emptyList())
            layoutManager = LinearLayoutManager(requireContext())
            loadVideoData(viewLifecycleOwner,baasViewModel,adapterVideo)
            adapter = adapterVideo
        }
        binding.videos.setOnClickListener {
            findNavController().navigate(R.id.action_HomeFragment_to_VideosFragment)
        }
        binding.profile.setOnClickListener {
            findNavController().navigate(R.id.action_HomeFragment_to_ProfileFragment)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

    }

    /**
     * Hides the keyboard and then requests videos with the given query parameters. Observing with
     * viewLifecycleOwner stops the updates once the fragment's view is destroyed.
     */
    private fun getVideoList(order: String?, size: String?, filter: String?, join: String?) {
        hideSoftKeyboard(requireActivity())
        baasViewModel.getVideoList(
            size = size,
            order= order,
            filter= filter,
            join= join
        ).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Status.ERROR -> {
                    // Falls back to the generic string resource when the error has no message.
                    snackBar(result.message ?: getString(R.string.something_went_wrong))
                }
                Status.LOADING -> {
                    snackBar("Loading...")
                }
                Status.SUCCESS -> {
                    snackBar("Success... ")
                    // Logs only when both the response data and its message are non-null.
                    result.data?.message?.let { Log.d("", it) }
                }
            }
        }
    }

}

/*
 * Displays a list of videos in a RecyclerView and offers buttons to go back or open the profile
 * screen. On view creation the adapter starts empty and is handed, with the view model and view
 * lifecycle owner, to loadVideoslistData. Separately, a private helper fetches a video list from
 * BaasViewModel and reports each status as a snackbar.
 */
package com.garvefen.app.ui

import Garvefen.databinding.FragmentVideosBinding
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvefen.app.R
import com.garvefen.app.adapters.VideoslistRecyclerAdapter
import com.garvefen.app.data.loadVideoslistData
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.hideSoftKeyboard
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideosFragment : Fragment(R.layout.fragment_videos) {

    private  val binding : FragmentVideosBinding by viewBinding { FragmentVideosBinding.bind(it) }
    private val baasViewModel: BaasViewModel by viewModel()
    private val pref: AppPreferences by inject()
    /**
     * Read once when the fragment object is constructed, so later changes to the stored preference
     * are not reflected here.
     */
    var userId = pref.userId

    private lateinit var adapterVideoslist: VideoslistRecyclerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            recyclerview85f82ce2.apply {
                // Created with an empty list so the RecyclerView has an adapter before any data
                // arrives.
                adapterVideoslist = VideoslistRecyclerAdapter(emptyList())
                layoutManager = LinearLayoutManager(requireContext())
                loadVideoslistData(viewLifecycleOwner, baasViewModel, adapterVideoslist)
                adapter = adapterVideoslist
            }



            home.setOnClickListener {
                // Returns to whichever destination is below this one on the back stack rather than
                // navigating to a fixed screen.
                findNavController().popBackStack()
            }

            profile.setOnClickListener {
                findNavController().navigate(R.id.action_VideosFragment_to_ProfileFragment)
            }
        }

    }

    /**
     * Overridden with an empty body, so this fragment contributes no menu items.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    }

    private fun getVideoList(
        order: String,
        size: String,
        filter: String,
        join: String?
    ) {

        requireActivity().hideSoftKeyboard()

        // Observing with viewLifecycleOwner stops callbacks once the fragment's view is destroyed;
        // each emitted status produces its own snackbar.
        baasViewModel.getVideoList(order,size,filter,join).observe(viewLifecycleOwner) {
            when (it.status) {
                Status.ERROR -> {
                    // Falls back to a generic string resource when the error carries no message.
                    snackBar(it.message ?: getString(R.string.something_went_wrong))
                }
                Status.LOADING -> {
                    snackBar("Loading.. .")

                }
                Status.SUCCESS -> {
                    snackBar("Success...")
                    // Logs with an empty tag, and only when both data and its message are
                    // non-null.
                    it.data?.message?.let { msg -> Log.d("",msg) }
                }
            }
        }


    }
}

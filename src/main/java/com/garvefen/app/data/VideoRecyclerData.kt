/*
 * Fetches a video list through BaasViewModel and feeds it to a VideoRecyclerAdapter. loadVideoData
 * asks the view model for the list with fixed arguments and observes the result for the lifetime
 * of the given owner. Each emitted result is routed by its status, and only a success replaces the
 * adapter's data.
 */
package com.garvefen.app.data

import androidx.lifecycle.LifecycleOwner
import com.garvefen.app.adapters.VideoRecyclerAdapter
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel

fun loadVideoData(viewLifecycleOwner: LifecycleOwner,
                  baasViewModel: BaasViewModel,
                  adapter: VideoRecyclerAdapter) {
    val videoList = baasViewModel.getVideoList("id,desc", "1,20", "", "");
    videoList.observe(viewLifecycleOwner) {
        when (it.status) {
            Status.ERROR -> {
                // Errors are only printed to standard output, so the adapter keeps whatever it
                // showed before.
                System.out.println(it.message ?: "Something went wrong")
            }
            Status.SUCCESS -> {
                var videos = ArrayList<VideoModel>();
                // A missing or empty list still reaches updateData below with an empty list, which
                // clears the adapter.
                if((it.data?.list?.size ?: 0) > 0) {
                    it.data?.list!!.forEach {video ->
                        val id = video["id"].toString();
                        val image = video["image"] as? String ?: "";
                        val price = video["price"] as? String ?: "N/A";
                        val url = video["url"] as? String ?: "";
                        val title = video["description"] as? String ?: "N/A";

                        // Only entries with a usable url are shown; the id drops any decimal part
                        if(url.length > 1) {
                            videos.add(
                                VideoModel(
                                    id.substringBefore("."),
                                    image,
                                    price,
                                    url,
                                    title
                                )
                            );
                        }
                    }
                }

                adapter.updateData(videos);
            }
            Status.LOADING -> {
            }
            else -> {}
        }
    }
}

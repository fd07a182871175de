/*
 * Follows the same flow as the other video loader but fills a VideoslistRecyclerAdapter, asking
 * for "1,200" instead of "1,20". Each success rebuilds the whole list and hands it to the adapter,
 * while errors are only printed and loading does nothing.
 */
package com.garvefen.app.data

import androidx.lifecycle.LifecycleOwner
import com.garvefen.app.adapters.VideoslistRecyclerAdapter
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel

fun loadVideoslistData(viewLifecycleOwner: LifecycleOwner,
                  baasViewModel: BaasViewModel,
                  adapter: VideoslistRecyclerAdapter) {
    val videoList = baasViewModel.getVideoList("id,desc", "1,200", "", "");
    videoList.observe(viewLifecycleOwner) {
        when (it.status) {
            Status.ERROR -> {
                System.out.println(it.message ?: "Something went wrong")
            }
            Status.SUCCESS -> {
                var videoList = ArrayList<VideoslistModel>();
                if((it.data?.list?.size ?: 0) > 0) {
                    // The double-bang cannot fail here because the size check above already proved
                    // the list is present.
                    it.data?.list!!.forEach {video ->
                        val id = video["id"].toString();
                        val url = video["url"] as? String ?: "";
                        // Unlike the other loader, a missing price falls back to the raw id text,
                        // taken before its decimal part is cut.
                        val Price = video["price"] as? String ?: id;
                        val title = video["description"] as? String ?: "N/A";
                        val image = video["image"] as? String ?: "";
                        // Only entries with a usable url are shown; the id drops any decimal part
                        if(url.length > 1) {
                            videoList.add(
                                VideoslistModel(
                                    id.substringBefore("."),
                                    url,
                                    Price,
                                    image,
                                    title
                                )
                            );
                        }
                    }
                }

                // This runs even when no entry passed the url filter, so the adapter is then
                // emptied.
                adapter.updateData(videoList);
            }
            Status.LOADING -> {
            }
            else -> {}
        }
    }
}

/*
 * Displays VideoModel entries in a RecyclerView using the holder_video layout. Each row shows the
 * video's id, image, price, url and title. onCreateViewHolder inflates a bare row, and
 * onBindViewHolder takes the item at the given position and passes it to the holder's bind, which
 * fills in the views. updateData replaces the list the adapter reads from and redraws all rows.
 */
package com.garvefen.app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvefen.app.R
import com.garvefen.app.data.VideoModel
import com.garvefen.app.extensions.loadImageFromUrl

class VideoRecyclerAdapter(private var dataset: List<VideoModel>) :
    RecyclerView.Adapter<VideoRecyclerAdapter.ViewHolder>() {

    class ViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each child view is looked up by id on every bind instead of being cached in the holder.
         * The !! makes a missing id in the layout throw when the row is bound.
         */
        fun bind(model: VideoModel) {
            val videoIdTextView: TextView = view.findViewById(R.id.video_id)!!
            videoIdTextView.text = model.id

            val videoImageImageView: ImageView = view.findViewById(R.id.video_image)!!
            videoImageImageView.loadImageFromUrl(model.image)

            val videoPriceTextView: TextView = view.findViewById(R.id.video_price)!!
            videoPriceTextView.text = model.price

            val videoUrlTextView: TextView = view.findViewById(R.id.video_url)!!
            videoUrlTextView.text = model.url

            val videoTitleTextView: TextView = view.findViewById(R.id.video_title)!!
            videoTitleTextView.text = model.title
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val adapterLayout =
            LayoutInflater.from(parent.context).inflate(R.layout.holder_video, parent, false)
        return ViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        return dataset.size
    }

    /**
     * The position comes from RecyclerView and is within 0 until getItemCount, so indexing dataset
     * here stays in range.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = dataset[position]

        holder.bind(item)
    }

    /**
     * The caller's list is kept by reference, not copied. Changes made to it afterwards are not
     * shown until the adapter is notified again.
     */
    fun updateData(newData: List<VideoModel>) {
        dataset = newData
        notifyDataSetChanged()
    }

}

/*
 * Shows VideoslistModel entries in a RecyclerView using the holder_videoslist layout. Each row
 * shows the entry's title, url, price and image. onCreateViewHolder inflates a row, and
 * onBindViewHolder passes the item at the given position to the holder's bind, which looks up each
 * child view by id and fills it. updateData swaps in a new list and redraws every row.
 */
package com.garvefen.app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvefen.app.R
import com.garvefen.app.data.VideoslistModel
import com.garvefen.app.extensions.loadImageFromUrl

class VideoslistRecyclerAdapter(private var dataset: List<VideoslistModel>) :
    RecyclerView.Adapter<VideoslistRecyclerAdapter.ViewHolder>() {

    class ViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(model: VideoslistModel) {
            val videoslistId: TextView = view.findViewById(R.id.videoslist_id)!!
            // The view with id videoslist_id is given the model's title, not an id.
            videoslistId.text = model.title

            val videoslistUrl: TextView = view.findViewById(R.id.videoslist_url)!!
            videoslistUrl.text = model.url

            // Price and Image are capitalised in both the model fields and the layout ids, so they
            // must match those names exactly.
            val videoslistPrice: TextView = view.findViewById(R.id.videoslist_Price)!!
            videoslistPrice.text = model.Price

            val videoslistImage: ImageView = view.findViewById(R.id.videoslist_Image)!!
            videoslistImage.loadImageFromUrl(model.Image)


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val adapterLayout =
            LayoutInflater.from(parent.context).inflate(R.layout.holder_videoslist, parent, false)

        return ViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = dataset[position]

        holder.bind(item)
    }

    /**
     * The new list is kept by reference. Later changes to it appear only after the adapter is
     * notified again.
     */
    fun updateData(newData: List<VideoslistModel>) {
        dataset = newData
        notifyDataSetChanged()
    }

}

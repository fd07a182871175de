/*
 * Binds video list responses to ItemBroadcastVideoBinding rows, showing each video's title, upload
 * time and price. getItemCount and onBindViewHolder both read the public list property. updateData
 * reassigns that property and redraws every row.
 */
package com.garvefen.app.adapters

import Garvefen.databinding.ItemBroadcastVideoBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garvefen.app.model.remote.GetVideoListResponse

/**
 * list is a public var, so assigning it directly does not call notifyDataSetChanged. updateData
 * does both steps.
 */
class VideosAdapter(var list: List<GetVideoListResponse>) :
    RecyclerView.Adapter<VideosAdapter.ViewHolderItem>() {

    inner class ViewHolderItem(var binding: ItemBroadcastVideoBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolderItem {
        val binding =
            ItemBroadcastVideoBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolderItem(binding)

    }

    override fun onBindViewHolder(viewHolderItem: ViewHolderItem, position: Int) {
        val video = list[position]
        viewHolderItem.binding.tvName.text = video.title
        viewHolderItem.binding.tvCountry.text = ""
        // update_at is shown exactly as received, without formatting it into a relative time.
        viewHolderItem.binding.tvUploadTime.text = video.update_at
        viewHolderItem.binding.tvPrice.text = video.price
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(newData: List<GetVideoListResponse>) {
        list = newData
        notifyDataSetChanged()
    }

}

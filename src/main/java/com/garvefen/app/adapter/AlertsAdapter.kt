/*
 * Shows alert items in a RecyclerView, one view-bound row per alert, filling in its message, a
 * relative time from update_at and its image. The adapter keeps its own copy of the items. refresh
 * replaces that copy and redraws every row. Tapping a row hands that row's alert to the onClick
 * callback supplied at construction.
 */
package com.garvefen.app.adapter

import Garvefen.databinding.ItemAppAlertBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garvefen.app.extensions.getTimeInAgo
import com.garvefen.app.extensions.loadImageFromUrl
import com.garvefen.app.extensions.setOnClickWithDebounce
import com.garvefen.app.model.remote.AlertModel

class AlertsAdapter (val onClick: (AlertModel) -> Unit): RecyclerView.Adapter<AlertsAdapter.ViewHolder>() {

    /**
     * Only refresh fills this copy, so later edits to the caller's list are not shown until
     * refresh is called again.
     */
    private val list = ArrayList<AlertModel>()

    inner class ViewHolder(val binding: ItemAppAlertBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemAppAlertBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]

        println(item)

        holder.binding.apply {

            textViewAlertMsg.text = item.message
            tvTimeAgo.text = getTimeInAgo(item.update_at)
            imageView4.loadImageFromUrl(item.image)

            // The listener is attached again on every bind with the current item, so a recycled
            // row reports the alert it now shows.
            root.setOnClickWithDebounce {
                onClick.invoke(item)
            }
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The list is cleared before it is filled, so passing an empty list leaves the adapter with
     * zero rows.
     */
    fun refresh(newList: ArrayList<AlertModel>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}

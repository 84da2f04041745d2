/*
 * Shows notification rows in a RecyclerView and fills each row's title, message and date from the
 * list entry at its position. The delete icon passes that entry's notification_id back to the
 * owning NotificationActivity, which decides what deleting means.
 */
package com.quaranex.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.databinding.RowNotificationsBinding
import com.quaranex.model.NotificationModel
import com.quaranex.screens.NotificationActivity

class NotificationAdapter(private val context: NotificationActivity, var list: ArrayList<NotificationModel>) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    /**
     * Overwritten on every inflate, so it only ever refers to the most recently created row; rows
     * are filled through each holder's own binding.
     */
    var binding: RowNotificationsBinding? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RowNotificationsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].title
        holder.binding.tvMessage.text = list[position].message
        holder.binding.tvDate.text = list[position].date

        // The list is read when the click happens, using the position captured when the row was
        // bound.
        holder.binding.ivDelete.setOnClickListener(View.OnClickListener {
            context.deleteNotification(list[position].notification_id)
        })
    }

    class ViewHolder(val binding: RowNotificationsBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * A RecyclerView adapter with one row per list item, inflated from RowPaymentHistoryBinding. The
 * view holder keeps the binding, so binding a position only sets three texts.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.databinding.RowPaymentHistoryBinding
import com.quaranex.model.AddPaymentHistoryModel

/**
 * The user's add-money requests: date, status and amount.
 */
class AddPaymentHistoryAdapter(
    private val context: Context,
    var list: ArrayList<AddPaymentHistoryModel>
) : RecyclerView.Adapter<AddPaymentHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RowPaymentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The status goes into tvTitle, and an amount of 500 shows as ₹500.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvDate.text = list[position].created
        binding.tvTitle.text = list[position].status
        binding.tvAmount.text = "₹" + list[position].amount
    }

    /**
     * Holds the row's binding; the binding's root is the item view.
     */
    class ViewHolder(val binding: RowPaymentHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Holds the rows in list, binds each to a row with a close button, and recomputes the total after
 * every change. Both add and the close button end in refresh, which redraws all rows and writes
 * the sum of the amounts to the total view.
 */
package com.quaranex.crossing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.databinding.RowCrossingListBinding
import com.quaranex.utilities.AppDelegate

/**
 * Rows of number and amount for the crossing and number-to-number screens; keeps the total shown.
 */
class CrossingAdapter(private val total: TextView) : RecyclerView.Adapter<CrossingAdapter.ViewHolder>() {
    val list = ArrayList<CrossingDataModel>()

    class ViewHolder(val binding: RowCrossingListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowCrossingListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = list[position]
        holder.binding.rownumber.text = row.number
        holder.binding.rowAmount.text = row.amount
        // Removes the bound row object and refreshes, so the total drops by that row's amount.
        holder.binding.close.setOnClickListener {
            list.remove(row)
            refresh()
        }
    }

    /**
     * Adds one row per number with the given amount; no numbers or no amount shows a message.
     */
    fun add(view: View, numbers: List<String>?, amount: String) {
        // A non-numeric amount counts as 0. "050" is stored as "50", and "-5" is rejected.
        val points = amount.toIntOrNull() ?: 0
        if (numbers.isNullOrEmpty() || points <= 0) {
            AppDelegate.showSnackBarOnError(view, "Please enter the numbers and an amount", view.context)
            return
        }
        // Adds a row for each number even if that number is already listed, so adding "12" twice
        // makes two rows.
        numbers.forEach { list.add(CrossingDataModel().apply { number = it; this.amount = "$points" }) }
        refresh()
    }

    private fun refresh() {
        notifyDataSetChanged()
        // Two rows of 50 show "100".
        total.text = "${list.sumOf { it.amount.toInt() }}"
    }
}

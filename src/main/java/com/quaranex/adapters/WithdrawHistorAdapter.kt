/*
 * Lists withdrawal history records with a date, a status and a rupee amount whose sign and colour
 * follow the status. Each bind first writes the plain amount in black, then overrides it for the
 * two statuses it recognises. This keeps recycled rows from carrying over an earlier row's colour.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.R
import com.quaranex.databinding.RowPaymentHistoryBinding
import com.quaranex.model.WithdrawHistoryModel

class WithdrawHistorAdapter(
    private val context: Context,
    var list: ArrayList<WithdrawHistoryModel>
) : RecyclerView.Adapter<WithdrawHistorAdapter.ViewHolder>() {

    var binding: RowPaymentHistoryBinding? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RowPaymentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvDate.text = list[position].created
        binding.tvTitle.text = list[position].status
        binding.tvAmount.setText("₹" + list[position].amount)
        // Resetting to black on every bind matters because holders are recycled, and without it a
        // row could keep the green or red of an earlier item.
        binding.tvAmount.setTextColor(context.resources.getColor(R.color.black))

        // "approved" adds a plus sign and turns the amount green.
        if (list[position].status.equals("approved")) {
            binding.tvAmount.setText("+₹" + list[position].amount)

            binding.tvAmount.setTextColor(context.resources.getColor(R.color.color_31AE24))
        }
        // Any other status keeps the plain amount in black written above.
        if (list[position].status.equals("unapproved")) {
            // "unapproved" keeps the unsigned amount but turns it red.
            binding.tvAmount.setText("₹" + list[position].amount)

            binding.tvAmount.setTextColor(context.resources.getColor(R.color.color_F55C61))
        }
    }


    class ViewHolder(val binding: RowPaymentHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}

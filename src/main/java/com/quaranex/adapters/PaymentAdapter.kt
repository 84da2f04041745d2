/*
 * Lists payment history entries, showing each entry's created date, its reason and a signed rupee
 * amount. The sign and text color come from amount_type: "credit" gets a plus sign and the
 * color_31AE24 resource, and "debit" gets a minus sign and color_F55C61.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.R
import com.quaranex.databinding.RowPaymentHistoryBinding
import com.quaranex.model.PaymentHistoryModel

class PaymentAdapter(private val context: Context, var list: ArrayList<PaymentHistoryModel>)  : RecyclerView.Adapter<PaymentAdapter.ViewHolder>() {

    /**
     * Holds only the binding of the latest inflated row; onBindViewHolder works through
     * holder.binding.
     */
    var binding: RowPaymentHistoryBinding? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RowPaymentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvDate.text = list[position].created
        holder.binding.tvTitle.text = list[position].reason
        // The two checks are independent. For an amount_type that is neither value, tvAmount keeps
        // the text and color from whatever this view last showed.
        if (list[position].amount_type.equals("credit")) {
            holder.binding.tvAmount.text = "+₹" + list[position].amount
            holder.binding.tvAmount.setTextColor(context.getResources().getColor(R.color.color_31AE24))
        }
        if (list[position].amount_type.equals("debit")) {
            holder.binding.tvAmount.text = "-₹" + list[position].amount
            holder.binding.tvAmount.setTextColor(context.getResources().getColor(R.color.color_F55C61))
        }
    }

    class ViewHolder(val binding: RowPaymentHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}

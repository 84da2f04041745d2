/*
 * Lists GameHistoryItem entries, showing each one's title, winning number and date in the row
 * layout that MyAppliedGameAdapter also uses. Rows are read-only, with no click handling attached.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.databinding.RowMyAppliedGameBinding
import com.quaranex.model.GameHistoryItem

class HistoryGameAdapter(
    private val context: Context,
    var list: ArrayList<GameHistoryItem>
) : RecyclerView.Adapter<HistoryGameAdapter.ViewHolder>() {

     /**
      * Reassigned on every onCreateViewHolder call, so it refers only to the last inflated row;
      * binding goes through holder.binding instead.
      */
     var binding: RowMyAppliedGameBinding? = null

    class ViewHolder(val binding: RowMyAppliedGameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RowMyAppliedGameBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        binding.tvGameNumber.text = "Game Winning Number : ${list[position].game_wining_number}"
        binding.tvTitle.text = list[position].game_title
        // Both amount views are hidden on every bind, so the text set into tvWinningAmount just
        // below stays off screen.
        binding.tvGameAmount.visibility = View.GONE
        binding.tvWinningAmount.visibility = View.GONE
        binding.tvWinningAmount.text = "₹${list[position].game_wining_number}"
        binding.tvDate.text = "Date : ${list[position].game_date}"

    }
}

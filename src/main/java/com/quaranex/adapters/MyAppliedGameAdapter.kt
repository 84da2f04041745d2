/*
 * Shows the user's placed bids from MyAppliedGameModel, each with its game type, number, amount,
 * winning amount and date. Rows whose game_winner is "yes" get the green background and the winner
 * label, and all others get the default look.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.R
import com.quaranex.databinding.RowMyAppliedGameBinding
import com.quaranex.model.MyAppliedGameModel

class MyAppliedGameAdapter(
    private val context: Context,
    var list: ArrayList<MyAppliedGameModel>
) :
    RecyclerView.Adapter<MyAppliedGameAdapter.ViewHolder>() {

    /**
     * Refers only to the last inflated row; every bind goes through holder.binding.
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

        val currentItem = list[position]

        // The winner label and background are reset to the default before the check, because a
        // recycled holder may still carry a previous winning item's styling.
        holder.binding.tvWinner.visibility = View.GONE
        holder.binding.myAppliedGameLayoutBg.setBackgroundResource(R.drawable.button_two_color)
        if (currentItem.game_winner == "yes") {
            holder.binding.tvWinner.visibility = View.VISIBLE
            holder.binding.myAppliedGameLayoutBg.setBackgroundResource(R.drawable.bg_light_square_green)
        }

        // Maps bid_type to a label: "direct" gives "Jodi", "bahar" gives "Haraf Bahar", and any
        // other value falls through to "Haraf Andar".
        holder.binding.tvGameType.text = "Game Type ".plus(
            when {
                currentItem.bid_type == "direct" -> {
                    "Jodi"
                }
                currentItem.bid_type == "bahar" -> {
                    "Haraf Bahar"
                }
                else -> {
                    "Haraf Andar"
                }
            }
        )


        holder.binding.tvGameNumber.text = "Game Number ${currentItem.game_number}"
        holder.binding.tvTitle.text = currentItem.game_title
        holder.binding.tvGameAmount.text = "Game Amount ${currentItem.game_amount}"
        // The rupee sign is prefixed to winning_amount as stored, with no number formatting
        // applied.
        holder.binding.tvWinningAmount.text = "₹${currentItem.winning_amount}"
        holder.binding.tvDate.text = currentItem.game_date

    }
}

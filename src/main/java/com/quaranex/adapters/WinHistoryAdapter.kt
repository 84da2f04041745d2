/*
 * Lists applied games from MyAppliedGameModel, showing the title, date, bid number, bid amount and
 * winning amount on one single_win_history card per item. Each holder looks up its views once in
 * its init block and fills them on every bind. A tap on a card passes the row's position to the
 * winListClickListener given by the caller, which decides what happens next.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.quaranex.R
import com.quaranex.model.MyAppliedGameModel

class WinHistoryAdapter(var list: ArrayList<MyAppliedGameModel> = ArrayList(), var context: Context?,var listener: winListClickListener) :
    RecyclerView.Adapter<WinHistoryAdapter.MyViewHolder>() {

    /**
     * Caches the row's views so binding avoids repeated findViewById calls; each id must exist in
     * single_win_history because the fields are non-null.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

       var consRoot: CardView
       var gameName: TextView
       var gameDate: TextView
        var bidPoint: TextView
        var bidAmount: TextView
        var winAmount: TextView


        init {
            consRoot = itemView.findViewById(R.id.conslayout)
            gameName = itemView.findViewById(R.id.gameNameTv)
            gameDate = itemView.findViewById(R.id.dateTv)
            bidPoint = itemView.findViewById(R.id.bidPointTv)
            bidAmount = itemView.findViewById(R.id.bidAmountTv)
            winAmount = itemView.findViewById(R.id.winningAmount)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_win_history, parent, false)

        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
       holder.gameName.text = list[position].game_title
       holder.gameDate.text = list[position].game_date
       holder.bidPoint.text = "Bid Point:-" +list[position].game_number
       holder.bidAmount.text = "Bid Amount:-" + list[position].game_amount
       holder.winAmount.text = "Bid Winning Amount:-"  + list[position].winning_amount
        // The listener receives the position the row was bound at, not the holder's current
        // adapter position.
        holder.consRoot.setOnClickListener(View.OnClickListener {
         listener.onWinListClicked(position)
        })
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Only the index is passed, so an implementation has to look up the item in its own list.
     */
    public interface winListClickListener {
        public fun onWinListClicked(position: Int)
    }
}

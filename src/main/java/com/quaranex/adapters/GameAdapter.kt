/*
 * Shows one row per GameModel with its title, today's date, winning number, end time and a status
 * badge chosen by live_status. onCreateViewHolder inflates a row binding that the ViewHolder
 * keeps, and onBindViewHolder fills it from list at the given position. Tapping a live row opens
 * GameTypeActivity with the game's title and id as extras, while tapping any other row shows an
 * error snackbar.
 */
package com.quaranex.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.GameTypeActivity
import com.quaranex.R
import com.quaranex.databinding.RowSubGameBinding
import com.quaranex.model.GameModel
import com.quaranex.utilities.AppDelegate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class GameAdapter(
    private val context: Context,
    var list: ArrayList<GameModel>
) : RecyclerView.Adapter<GameAdapter.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it refers only to the most recently inflated
     * row; rows are filled through each holder's own binding.
     */
    var binding: RowSubGameBinding? = null

    class ViewHolder(val binding: RowSubGameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RowSubGameBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        binding.tvGameName.text = list[position].title
        // The date shown comes from the device clock formatted as dd-MM-yyyy, not from the model,
        // so every row bound on the same day shows the same date.
        val currentDate: Date = Calendar.getInstance().time
        val dateFormat = SimpleDateFormat("dd-MM-yyyy")
        val endDate = dateFormat.format(currentDate)

        binding.tvDate.text=endDate
        binding.tvRemainTimeResult.text = list[position].game_wining_number
        binding.tvEndTime.text = "End Time:-${list[position].end_time}"
        // Only the exact string "true" counts as live, and any other value gets the red Time Out
        // badge; both branches set text and background so a recycled row never keeps the previous
        // item's badge.
        if(list[position].live_status=="true"){
            binding.tvPlayTimeOut.text = "Play Now"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.bg_light_square_green)
        }else{
            binding.tvPlayTimeOut.text = "Time Out"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.bg_light_square_red)
        }

        binding.mainLayout.setOnClickListener {
            // The live check runs again at tap time, so the extras are only sent for games that
            // are live.
            if(list[position].live_status=="true"){
                context.startActivity(Intent(context, GameTypeActivity::class.java)
                    .putExtra("title",list[position].title)
                    .putExtra("sub_game_id",list[position].id))
            }else{
                AppDelegate.showSnackBarOnError(binding.mainLayout, "You can not bid at this time", context)
            }
        }

    }
}

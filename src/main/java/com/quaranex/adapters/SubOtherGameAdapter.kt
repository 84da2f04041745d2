/*
 * Shows sub-game rows with a title, today's date, the winning number, the end time and a live or
 * timed-out badge, and keeps a countdown ticking on each row. The constructor starts a Timer that
 * posts to the Handler every second. Each tick walks the holders recorded in lstHolders during
 * binding and calls updateTimeRemaining on each. Each holder recomputes its remaining time from
 * the item's enTimeForApp and the server_time held by MyApplication, and hides the countdown once
 * that time has passed. Tapping a live row opens GameTypeActivity for that sub-game, while tapping
 * a closed row shows a snackbar; stopUpdateTimer ends the ticking.
 */
package com.quaranex.adapters

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.GameTypeActivity
import com.quaranex.R
import com.quaranex.databinding.RowSubGameBinding
import com.quaranex.model.OtherSubGameModel
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.MyApplication

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class SubOtherGameAdapter(private val context: Context, var list: java.util.ArrayList<OtherSubGameModel>) :

    RecyclerView.Adapter<SubOtherGameAdapter.SubGameHolder>() {
    var binding: RowSubGameBinding? = null
    private var tmr: Timer? = null
    /**
     * Handler() binds to the Looper of the thread that builds the adapter, so ticks arriving on
     * the Timer's own thread are replayed there before they touch any views.
     */
    private val mHandler = Handler()
    /**
     * A holder is appended on every bind, so a rebound holder can appear more than once and is
     * then updated once per entry.
     */
    private val lstHolders: MutableList<SubGameHolder> = ArrayList()

    init {

        // The countdown runs from construction, before any row is bound, so early ticks loop over
        // an empty list.
        startUpdateTimer()

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubGameHolder {
        binding = RowSubGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubGameHolder(binding!!)    }

    override fun getItemCount(): Int {
        return list.size    }



    class ViewHolder(val binding: RowSubGameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SubGameHolder, position: Int) {
        val binding = holder.binding

        lstHolders.add(holder)
        binding.tvGameName.text = list.get(position).title

        /**
         * The shown date is the device's current day, not a date taken from the item.
         */
        val c: Date = Calendar.getInstance().getTime()

        val df = SimpleDateFormat("dd-MM-yyyy")
        val formattedDate: String = df.format(c)

        binding.tvDate.text = formattedDate
        binding.tvRemainTimeResult.text = list.get(position).result.game_wining_number
        binding.tvEndTime.text = "End Time:-${list.get(position).end_time}"
        /**
         * live_status picks the badge text and background here, and in the click listener below it
         * decides whether the row may open the game.
         */
        if (list.get(position).live_status) {
            binding.tvPlayTimeOut.text = "Play Now"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.bg_light_square_green)

        } else {
            binding.tvPlayTimeOut.text = "Time Out"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.bg_light_square_red)

        }

        binding.mainLayout.setOnClickListener(View.OnClickListener {
       // The listener reads the item at the position captured when this row was bound.
       if(list.get(position).live_status){
           context.startActivity(
               Intent(
                   context,
                   GameTypeActivity::class.java
               ).putExtra("title", list.get(position).title).putExtra(
                   "sub_game_id",
                   list.get(position).id
               )
           )
       }else{

           AppDelegate.showSnackBarOnError(
               binding.mainLayout, "You can not bid at this time",
               context
           )


       }
        })




        /**
         * Fills the countdown at once so the row does not wait for the next tick.
         */
        holder.updateTimeRemaining()

    }




    private fun startUpdateTimer() {
        tmr = Timer()
        val task: TimerTask = object : TimerTask() {
            override fun run() {
                mHandler.post { // update TextView
                    for (iPosition in 0 until lstHolders.size) {
                        val holder: SubGameHolder = lstHolders.get(iPosition)
                        holder.updateTimeRemaining()
                    }
                }
            }
        }
        // The first run comes 500 ms after construction, then one every 1000 ms.
        tmr!!.schedule(task, 500, 1000)
    }

    /**
     * startUpdateTimer is only called from init, so once cancelled the countdown stays frozen for
     * this adapter.
     */
    fun stopUpdateTimer() {
        if (tmr != null) {
            tmr!!.cancel()
        }
    }

    inner class SubGameHolder(val binding: RowSubGameBinding) : RecyclerView.ViewHolder(binding.root) {
        fun updateTimeRemaining() {
            // A holder without an adapter position (NO_POSITION), such as a removed one, is
            // skipped, so it never indexes the list with a stale value.
            val position = this.adapterPosition
            if(position != RecyclerView.NO_POSITION) {
                val item: OtherSubGameModel = list.get(position)
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                // enTimeForApp must match yyyy-MM-dd HH:mm:ss, otherwise parse throws a
                // ParseException during the tick or the bind.
                val endTime: Date = simpleDateFormat.parse(item.enTimeForApp)
                val difference: Long =
                    endTime.time - MyApplication.getInstance().server_time
                if (difference > 0) {
                    // For example, 3,725,000 ms gives 3725 s, so 5 s, 62 min wrapped to 2 m, and 1
                    // h, shown as "1 h 2 m 5 s"; hours are not wrapped, so 30 h stays 30.
                    val seconds = (difference / 1000).toInt() % 60
                    val minutes = (difference / (60 * 1000) % 60).toInt()
                    val hours = (difference / (60 * 60 * 1000)).toInt()
                    binding.tvRemainingTime
                        .setText(hours.toString() + " h " + minutes + " m " + seconds + " s")
                    binding.tvRemainingTime.setVisibility(View.VISIBLE)
                } else {
                    // At zero or a negative difference the countdown view is hidden rather than
                    // showing zeros.
                    binding.tvRemainingTime.setVisibility(View.GONE)
                }
            }
        }

    }
}

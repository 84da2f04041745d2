/*
 * Lists sub-games with their title, today's date, any winning number and a Play Now or Time Out
 * badge, and keeps a live countdown on each row. Once a second, a Timer posts a runnable through a
 * Handler. The runnable asks every holder registered in onBindViewHolder to recompute the time
 * left until enTimeForApp, measured against MyApplication's server_time. Tapping a live row opens
 * GameTypeActivity, and tapping any other row shows a snackbar. The timer starts at construction
 * and runs until stopUpdateTimer is called.
 */
package com.quaranex.adapters

import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.GameTypeActivity
import com.quaranex.R
import com.quaranex.databinding.RowSubGameBinding
import com.quaranex.model.SubGameModel
import com.quaranex.screens.SubGameListActivity
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.MyApplication
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

class SubGameAdapter(private val context: SubGameListActivity, var list: ArrayList<SubGameModel>) : RecyclerView.Adapter<SubGameAdapter.SubGameHolder>() {
    var binding: RowSubGameBinding? = null

    internal var tmr: Timer? = null

    inner class SubGameHolder(val binding: RowSubGameBinding) : RecyclerView.ViewHolder(binding.root) {

        // here only update time
        fun updateTimeRemaining(currentTime: Long) {
            // The currentTime argument is not used; the countdown reads the server time below.
            try {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val endDate = list[position].enTimeForApp

                    // Parses in the default time zone. A parse failure is caught below, and the
                    // row keeps its previous text.
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val endTime = inputFormat.parse(endDate)

                    var timeDiff = endTime.getTime() - MyApplication.instance.server_time
                    println("timeDiff====== $timeDiff")
                    // Example: a difference of 3723500 ms becomes 3723 s, which gives 3 s; then 62
                    // min, which gives 2 m; then 1 h. The row shows "1h 2m 3s". Hours are not
                    // wrapped at 24.
                    if (timeDiff > 0) {
                        timeDiff /= 1000
                        val seconds = ((timeDiff % 60)).toInt()

                        timeDiff /= 60
                        val minutes = (timeDiff % 60).toInt()

                        timeDiff /= 60
                        val hours = ((timeDiff)).toInt()

                        println("========== $hours :: $minutes ::: $seconds")
                        binding.tvRemainingTime.text = "$hours" + "h" + " " + "$minutes" + "m" + " " + "$seconds" + "s"

                    } else {
                        binding.tvRemainingTime.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Created without an explicit Looper, so it runs posted work on the thread that constructed
     * the adapter rather than on the Timer thread.
     */
    private val mHandler = Handler()
    private val updateRemainingTimeRunnable = Runnable {
        // Locks the same list that onBindViewHolder adds to, so a bind cannot change the list
        // while it is being iterated.
        synchronized(lstHolders) {
            for (holder in lstHolders) {
                holder.updateTimeRemaining(MyApplication.instance.server_time)
            }
        }
    }

    private var lstHolders: MutableList<SubGameHolder> = ArrayList()

    /**
     * Runs after lstHolders is initialised, because property initialisers and init blocks execute
     * in declaration order.
     */
    init {
        startUpdateTimer()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubGameHolder {
        binding = RowSubGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubGameHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SubGameHolder, position: Int) {
        synchronized(lstHolders) {

            // Registers the holder for the once-a-second countdown refresh.
            lstHolders.add(holder)
        }
        val binding = holder.binding

        // Shows the device's current date as dd-MM-yyyy, not a date taken from the list entry.
        val c = Calendar.getInstance().time
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
        val formattedDate = simpleDateFormat.format(c)
        binding.tvGameName.text = list[position].title
        binding.tvDate.text = formattedDate

        if (list[position].result != null && list[position].result!!.game_wining_number != null) {
            binding.tvRemainTimeResult.text = list[position].result!!.game_wining_number
        }
        // Only an exact true counts as live; any other value takes the Time Out branch.
        if (list[position].live_status == true) {
            binding.tvPlayTimeOut.text = "Play Now"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.bg_light_square_green)
        } else {
            binding.tvPlayTimeOut.text = "Time Out"
            binding.tvRemainingTime.text = "-"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.bg_light_square_red)
        }
        binding.mainLayout.setOnClickListener(View.OnClickListener {
            if (list[position].live_status == true) {
                context.startActivity(Intent(context, GameTypeActivity::class.java)
                        .putExtra("title", list[position].title)
                        .putExtra("sub_game_id", list[position].id))
            } else {
                AppDelegate.showSnackBarOnError(binding.mainLayout, "You can not bid at this time", context)
            }
        })
    }

    fun startUpdateTimer() {
        val timer = Timer()
        tmr = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Views are not touched on the Timer thread. The first post happens after 500 ms
                // and later posts every 1000 ms.
                mHandler.post(updateRemainingTimeRunnable)
            }
        }, 500, 1000)
    }

    fun stopUpdateTimer() {
        // Cancelling stops future ticks, but a runnable already queued on mHandler can still run
        // once.
        if (tmr != null) {
            tmr!!.cancel()
        }
    }

    class ViewHolder(val binding: RowSubGameBinding) : RecyclerView.ViewHolder(binding.root)
}

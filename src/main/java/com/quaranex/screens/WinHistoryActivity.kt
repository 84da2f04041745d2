/*
 * Lets the user pick a start and end date, then lists which of their bids in that range won. The
 * two pickers write startDate and endDate and echo them into the fields. The submit button
 * requires both dates before it calls showWins. showWins posts the range through waitting and
 * refills the shared winList with only the rows whose game_winner is "yes". It then notifies the
 * adapter created once in onCreate, which reads that same list. Tapping a row shows its title and
 * winning amount in a snackbar.
 */
package com.quaranex.screens

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaranex.R
import com.quaranex.adapters.WinHistoryAdapter
import com.quaranex.databinding.ActivityWinHistoryBinding
import com.quaranex.model.MyAppliedGameModel
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting
import java.util.Calendar

/**
 * The user's winning bids between two picked dates.
 */
class WinHistoryActivity : AppCompatActivity(), WinHistoryAdapter.winListClickListener {
    lateinit var binding: ActivityWinHistoryBinding
    private lateinit var waitting: Waitting
    /**
     * Owned here and shared by reference with WinHistoryAdapter, so it is refilled in place and
     * never replaced.
     */
    private val winList = ArrayList<MyAppliedGameModel>()
    /**
     * Empty means the date has not been picked yet; submit checks these strings, not the field
     * text.
     */
    private var startDate = ""
    private var endDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_win_history)
        waitting = Waitting(this)
        binding.WinHistoryTv.text = "My Winning Game"
        binding.backBt.setOnClickListener { finish() }
        binding.rvWinHistory.layoutManager = LinearLayoutManager(this)
        binding.rvWinHistory.adapter = WinHistoryAdapter(winList, this, this)
        val calendar = Calendar.getInstance()
        // Dates are written day-month-year with a one-based month and no padding; picking the
        // ninth of January gives 9-1 followed by the year.
        val startPicker = DatePickerDialog(this, R.style.datePicker, { _, year, month, day ->
            startDate = "$day-${month + 1}-$year"
            binding.edtFrom.setText(startDate)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        val endPicker = DatePickerDialog(this, R.style.datePicker, { _, year, month, day ->
            endDate = "$day-${month + 1}-$year"
            binding.edtTo.setText(endDate)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        binding.edtFrom.setOnClickListener {
            // maxDate is reset to the current time on each open, so future days stay disabled even
            // if the screen stays open past midnight.
            startPicker.datePicker.maxDate = System.currentTimeMillis()
            startPicker.show()
        }
        binding.edtTo.setOnClickListener {
            endPicker.datePicker.maxDate = System.currentTimeMillis()
            endPicker.show()
        }
        // An end date earlier than the start date is not checked; both strings go to the server as
        // picked.
        binding.SubmitRequestBt.setOnClickListener {
            if (startDate.isEmpty()) {
                binding.edtFrom.error = "select start Date!"
            } else if (endDate.isEmpty()) {
                binding.edtTo.error = "Select End Date!"
            } else {
                binding.edtFrom.error = null
                binding.edtTo.error = null
                showWins()
            }
        }
    }

    private fun showWins() {
        val param = HashMap<String, Any>()
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        param["start_date"] = startDate
        param["end_date"] = endDate
        waitting.call({ it.myAppliedGame(param).await() }) { response ->
            winList.clear()
            if (response.success) winList.addAll(response.params.filter { it.game_winner == "yes" })
            else AppDelegate.showToast(this@WinHistoryActivity, response.msg)
            binding.rvWinHistory.adapter?.notifyDataSetChanged()
            binding.noRecordTv.visibility = if (winList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onWinListClicked(position: Int) {
        // position indexes winList directly, so it must come from the adapter that reads this same
        // list.
        val win = winList[position]
        AppDelegate.showSnackBarOnError(binding.topLayout, "${win.game_title}: won ₹${win.winning_amount}", this)
    }
}

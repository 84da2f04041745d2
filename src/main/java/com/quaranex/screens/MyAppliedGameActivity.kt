/*
 * Lists the user's applied games, optionally filtered by start and end dates chosen in two date
 * dialogs. init creates the view model and waiting dialog and requests the list through
 * showHistory while both dates are still empty. It also wires the submit button, attaches
 * MyAppliedGameAdapter to the shared bidHistoryList and builds the date pickers. The pickers write
 * startDate and endDate, which showHistory sends along with the stored user id. Its observer
 * refills bidHistoryList in place and notifies the adapter, so the list must remain the same
 * instance the adapter holds.
 */
package com.quaranex.screens

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.R
import com.quaranex.adapters.MyAppliedGameAdapter
import com.quaranex.databinding.ActivityMyAppliedGameBinding
import com.quaranex.model.MyAppliedGameModel
import com.quaranex.utilities.AppPreference
import com.quaranex.view_model.GameViewModel
import com.vicky_online_gaming.utilities.Waitting
import java.util.Calendar

class MyAppliedGameActivity : AppCompatActivity() {
    lateinit var binding : ActivityMyAppliedGameBinding
    /**
     * The adapter keeps a reference to this list, so it is cleared and refilled but never
     * reassigned.
     */
    private val bidHistoryList = ArrayList<MyAppliedGameModel>()
    private lateinit var bidHistoryAdapter: MyAppliedGameAdapter
    private lateinit var gameViewModel: GameViewModel
    private lateinit var waitting: Waitting
    /**
     * Both dates stay empty until a picker sets them, so the first request from init sends empty
     * strings.
     */
    private var startDate = ""
    private var endDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_applied_game)
        init()
    }

    private fun init() {

        bidHistoryList.clear()
        gameViewModel = GameViewModel(application)
        waitting = Waitting(this)
        binding.tvHeader.text = "My Applied Game"
        binding.ivBack.setOnClickListener {
            finish()
        }
        showHistory()

        binding.submitRequestBt.setOnClickListener {
            // The list is requested again only when both fields hold text; each empty field gets
            // its own error message instead.
            if (binding.edtFrom.text.isEmpty() && binding.edtTo.text.isEmpty()) {
                binding.edtFrom.error = "select start Date!"
                binding.edtTo.error = "Select End Date!"
            } else if (binding.edtFrom.text.isEmpty()) {
                binding.edtFrom.error = "select start Date!"
            } else if (binding.edtTo.text.isEmpty()) {
                binding.edtTo.error = "Select End Date!"
            } else {
                binding.edtFrom.error = null
                showHistory()
            }
        }
        bidHistoryAdapter = MyAppliedGameAdapter(this, bidHistoryList)
        binding.recyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerview.adapter = bidHistoryAdapter
        bidHistoryAdapter.notifyDataSetChanged()

        var calendar = Calendar.getInstance()
        var datepicker =
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                startDate = "$day-${month + 1}-$year"
                binding.edtFrom.setText(startDate)
            }
        // Both dialogs open on the date held by the single Calendar captured when init ran.
        val startDatePickerDialog = DatePickerDialog(this, R.style.datePicker, datepicker, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        var endDatePicker =
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                endDate = "$day-${month + 1}-$year"
                binding.edtTo.setText(endDate)
            }
        val endDatePickerDialog = DatePickerDialog(this, R.style.datePicker, endDatePicker, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        binding.edtFrom.setOnClickListener {
            // maxDate is reset to the current time each time the dialog opens, so future days
            // cannot be chosen.
            startDatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            startDatePickerDialog.show()
        }
        binding.edtTo.setOnClickListener {
            endDatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            endDatePickerDialog.show()
        }
    }
    /**
     * Back finishes this screen directly.
     */
    override fun onBackPressed() {
        finish()
    }
    private fun showHistory() {
        // The list is emptied before the request, so its old rows are gone once the observer
        // triggers the redraw.
        bidHistoryList.clear()
        waitting.show()
        val jsonObject = HashMap<String, Any>()
        // The !! throws if no user_id preference is stored; login writes that key on success.
        jsonObject["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        jsonObject["start_date"] = startDate
        jsonObject["end_date"] = endDate
        val data = gameViewModel.myAppliedGameList(jsonObject)
        data.observe(this) {
            if (it != null) {
                waitting.dismiss()
                if (it.success) {
                    // The no-record label is hidden only when rows arrive; an empty result or a
                    // failure shows it.
                    if (it.params.size > 0) {
                        binding.tvNoRecord.visibility = View.GONE
                        bidHistoryList.addAll(it.params)
                    } else {
                        binding.tvNoRecord.visibility = View.VISIBLE
                    }
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                }
            } else {
                waitting.dismiss()
            }
            // This runs for every emission, including null, so the adapter always redraws whatever
            // the list now holds.
            bidHistoryAdapter.notifyDataSetChanged()
        }
    }
}

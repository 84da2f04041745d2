/*
 * Loads the user's withdraw requests once on open through waitting. A successful reply with at
 * least one entry becomes a new WithdrawHistorAdapter. An empty or failed reply shows the
 * no-record label, and only a failed one adds a toast of the server's message.
 */
package com.quaranex.screens

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaranex.R
import com.quaranex.adapters.WithdrawHistorAdapter
import com.quaranex.databinding.ActivityWithdrawHistoryBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting

/**
 * The user's withdraw requests and their status.
 */
class WithdrawHistoryActivity : AppCompatActivity() {
    lateinit var binding: ActivityWithdrawHistoryBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_history)
        waitting = Waitting(this)
        binding.tvHeader.text = "Withdraw History"
        binding.ivBack.setOnClickListener { finish() }
        // Set before the request so that the adapter assigned in the callback has a layout
        // manager.
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        withdrawHistory()
    }

    private fun withdrawHistory() {
        val param = HashMap<String, Any>()
        // Needs a stored user_id; the !! throws a NullPointerException when it is absent.
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        waitting.call({ it.withdrawHistory(param).await() }) { response ->
            if (response.success && response.params.size > 0) {
                binding.tvNoRecord.visibility = View.GONE
                binding.recyclerview.adapter = WithdrawHistorAdapter(this@WithdrawHistoryActivity, response.params)
            } else {
                binding.tvNoRecord.visibility = View.VISIBLE
                if (!response.success) AppDelegate.showToast(this@WithdrawHistoryActivity, response.msg)
            }
        }
    }
}

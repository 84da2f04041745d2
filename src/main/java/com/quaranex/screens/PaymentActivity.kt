/*
 * Fetches the user's payment history once on open. paymentHistory posts the saved user id through
 * waitting. A successful, non-empty params list becomes a new PaymentAdapter. An empty or failed
 * reply shows the no-record label, with a toast only on failure.
 */
package com.quaranex.screens

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaranex.R
import com.quaranex.adapters.PaymentAdapter
import com.quaranex.databinding.ActivityPaymentBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting

/**
 * The user's wallet history: credits and debits.
 */
class PaymentActivity : AppCompatActivity() {
    lateinit var binding: ActivityPaymentBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment)
        waitting = Waitting(this)
        binding.tvHeader.text = "Payment History"
        binding.ivBack.setOnClickListener { finish() }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        paymentHistory()
    }

    private fun paymentHistory() {
        val param = HashMap<String, Any>()
        // A user_id must already be saved; the !! throws when it is missing.
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        waitting.call({ it.paymentHistory(param).await() }) { response ->
            if (response.success && response.params.size > 0) {
                binding.tvNoRecord.visibility = View.GONE
                binding.recyclerview.adapter = PaymentAdapter(this@PaymentActivity, response.params)
            } else {
                binding.tvNoRecord.visibility = View.VISIBLE
                if (!response.success) AppDelegate.showToast(this@PaymentActivity, response.msg)
            }
        }
    }
}

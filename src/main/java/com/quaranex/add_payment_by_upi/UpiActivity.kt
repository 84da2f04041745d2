/*
 * On create it requests setting 6 to show the UPI id, and the submit button checks the amount and
 * UTR fields before posting the user id, amount and UTR number. The setting request runs on the
 * main dispatcher and fills txtUPIID only when the response reports success; any exception leaves
 * the text as it was. The payment request goes through Waitting.call, and the screen closes only
 * on a successful response.
 */
package com.quaranex.add_payment_by_upi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityUpiBinding
import com.quaranex.network.APIClient
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Add money by UPI: shows the admin's UPI id and sends the amount with the payment's UTR number.
 */
class UpiActivity : AppCompatActivity() {
    lateinit var binding: ActivityUpiBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upi)
        waitting = Waitting(this)
        binding.tvHeader.text = "Add Money"
        binding.ivBack.setOnClickListener { finish() }
        binding.submitrequest.setOnClickListener {
            // These are length checks only: "99" fails the amount check and "100" passes. The
            // amount is checked before the UTR, which needs at least five characters.
            if (binding.amountField.text.toString().length < 3) {
                AppDelegate.showToast(this, "Enter Minimum Amount 100 Rupees")
            } else if (binding.utrNo.text.toString().length < 5) {
                AppDelegate.showToast(this, "Enter Valid UTR No")
            } else {
                addPayment()
            }
        }
        getUpiIdApi()
    }

    private fun getUpiIdApi() {
        val hashMap = hashMapOf<String, Any>("setting_id" to "6")
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val response = APIClient.makeRetrofitService().getSettingById(hashMap).await()
                // As in AddMoneyActivity, the UPI id is the fourth setting row.
                if (response.success) binding.txtUPIID.text = response.params.setting[3].setting_value
            } catch (e: Exception) {
            }
        }
    }

    private fun addPayment() {
        val param = HashMap<String, Any>()
        // Requires a stored user_id, since !! throws when the preference is null. Both fields are
        // trimmed before sending.
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        param["amount"] = binding.amountField.text.toString().trim()
        param["utr_no"] = binding.utrNo.text.toString().trim()
        waitting.call({ it.addPayment(param).await() }) { response ->
            AppDelegate.showToast(this@UpiActivity, response.msg)
            if (response.success) finish()
        }
    }
}

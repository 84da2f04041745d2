/*
 * Shows the wallet balance and submits a withdraw request. walletAmount fetches the profile
 * directly through APIClient on a GlobalScope coroutine rather than through waitting. It writes
 * the balance with a rupee sign only on success, and any exception leaves the label as it was.
 * withdraw validates the form and posts it through waitting, closing the screen on success.
 */
package com.quaranex.screens

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityWithdrawBinding
import com.quaranex.network.APIClient
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Shows the wallet amount and sends a withdraw request to a bank account or a UPI app.
 */
class WithdrawActivity : AppCompatActivity() {
    lateinit var binding: ActivityWithdrawBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw)
        waitting = Waitting(this)
        binding.tvHeader.text = "Withdraw"
        binding.ivBack.setOnClickListener { finish() }
        // The spinner's order matters, because withdraw treats position 0 as the bank account.
        binding.spinnerPayment.adapter = ArrayAdapter(this, R.layout.row_spinner,
            listOf(getString(R.string.bank_account), getString(R.string.google_pay), getString(R.string.et_phone_pay)))
        binding.btnWidthDraw.setOnClickListener { withdraw() }
        walletAmount()
    }

    private fun walletAmount() {
        val param = HashMap<String, Any>()
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        // Dispatchers.Main lets the reply be written to binding directly; the coroutine is
        // launched in GlobalScope, not in a scope of this activity.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val response = APIClient.makeRetrofitService().profile(param).await()
                if (response.success) binding.tvWalletAmount.text = "₹" + response.params.userdata.wallet_amount
            } catch (e: Exception) {
            }
        }
    }

    private fun withdraw() {
        val name = binding.etHolderName.text.toString().trim()
        val account = binding.etAccountNumber.text.toString().trim()
        val ifsc = binding.etIFSCCode.text.toString().trim()
        val amount = binding.enteredAmount.text.toString().trim()
        // Position 0 is the bank account, the only method that needs an IFSC code.
        val bank = binding.spinnerPayment.selectedItemPosition == 0
        // The first missing field wins, so an empty name and an empty amount together report only
        // the name. The account number is required even for the two UPI choices. The amount is
        // sent as typed, and only emptiness is checked.
        val error = when {
            name.isEmpty() -> "Enter account holder name"
            account.isEmpty() -> "Enter account number"
            bank && ifsc.isEmpty() -> "Enter IFSC code"
            amount.isEmpty() -> "Enter amount"
            else -> null
        }
        if (error != null) {
            AppDelegate.showSnackBarOnError(binding.mainLayout, error, this)
            return
        }
        val param = HashMap<String, Any>()
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        param["amount"] = amount
        param["account_holder_name"] = name
        param["account_number"] = account
        // ifsc_code is always sent, as an empty string when a UPI choice left it blank.
        param["ifsc_code"] = ifsc
        // payment_through carries the label text shown in the spinner, not its position.
        param["payment_through"] = binding.spinnerPayment.selectedItem.toString()
        waitting.call({ it.withdraw(param).await() }) { response ->
            if (response.success) {
                AppDelegate.showToast(this@WithdrawActivity, response.msg)
                finish()
            } else {
                AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this@WithdrawActivity)
            }
        }
    }
}

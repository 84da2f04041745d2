/*
 * Asks for a mobile number and requests an OTP for it through waitting. On success it opens
 * VerifyOTPActivity with the returned user_id, the mobile and a send_otp marker. This screen is
 * not finished, so going back from verification returns here.
 */
package com.quaranex.screens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivitySendOtpBinding
import com.quaranex.utilities.AppDelegate
import com.vicky_online_gaming.utilities.Waitting

/**
 * Sends an OTP to the typed mobile number and opens VerifyOTPActivity for the PIN reset.
 */
class SendOtpActivity : AppCompatActivity() {
    lateinit var binding: ActivitySendOtpBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_send_otp)
        waitting = Waitting(this)
        binding.btnSendOTP.setOnClickListener { sendOtp() }
    }

    private fun sendOtp() {
        val mobile = binding.etMobile.text.toString().trim()
        // Only length is checked: any text of ten or more characters passes, whether or not it is
        // all digits.
        if (mobile.length < 10) {
            AppDelegate.showSnackBarOnError(binding.sendOTPLayout, resources.getString(R.string.please_enter_valid_mobile_number), this)
            return
        }
        val param = hashMapOf<String, Any>("mobile" to mobile)
        waitting.call({ it.otpSend(param).await() }) { response ->
            if (response.success) {
                // The send_otp extra is a marker whose value repeats its key.
                startActivity(Intent(this@SendOtpActivity, VerifyOTPActivity::class.java).putExtra("user_id", response.params.user_id)
                    .putExtra("mobile", mobile).putExtra("send_otp", "send_otp"))
            } else {
                AppDelegate.showSnackBarOnError(binding.sendOTPLayout, response.msg, this@SendOtpActivity)
            }
        }
    }
}

/*
 * Sets a new password for one of three callers, which are told apart by intent extras.
 * changePassword checks the length and that both fields match. It then posts user_id, password and
 * confirm_password through waitting. The user id comes from the user_id extra when present, else
 * from preferences. On success only the OTP flow goes on to LoginScreenActivity, and every flow
 * closes this screen.
 */
package com.quaranex.screens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityResetPinactivityBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting

/**
 * Sets a new password: after a reset OTP (extra user_id), from the drawer's Reset PIN, or for
 * Change Password (extras user_id and change_password).
 */
class ResetPINActivity : AppCompatActivity() {
    lateinit var binding: ActivityResetPinactivityBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_pinactivity)
        waitting = Waitting(this)
        // The header reads Change Password only when the change_password extra is present; the
        // extra's value is never read.
        binding.tvHeader.text = if (intent.hasExtra("change_password")) "Change Password" else "Reset PIN"
        binding.ivBack.setOnClickListener { finish() }
        binding.btnChangePassword.setOnClickListener { changePassword() }
    }

    private fun changePassword() {
        val password = binding.etNewPassword.text.toString().trim()
        // Length is checked after trimming, so "  abc  " counts as 3 characters and fails.
        if (password.length < 6) {
            AppDelegate.showSnackBarOnError(binding.verifyOTPLayout, "Password must be at least 6 characters", this)
            return
        }
        // The confirmation is trimmed the same way, so two entries that differ only by outer
        // spaces still match.
        if (password != binding.etConfirmPassword.text.toString().trim()) {
            AppDelegate.showSnackBarOnError(binding.verifyOTPLayout, "Passwords do not match", this)
            return
        }
        // Only the OTP flow passes user_id without change_password.
        val fromOtp = intent.hasExtra("user_id") && !intent.hasExtra("change_password")
        val param = HashMap<String, Any>()
        param["user_id"] = intent.getStringExtra("user_id") ?: AppPreference.getPreferenceValueByKey(this, "user_id")!!
        param["password"] = password
        // confirm_password is the already-checked password, not the raw text of the confirm field.
        param["confirm_password"] = password
        waitting.call({ it.changePassword(param).await() }) { response ->
            if (response.success) {
                AppDelegate.showToast(this@ResetPINActivity, response.msg)
                if (fromOtp) startActivity(Intent(this@ResetPINActivity, LoginScreenActivity::class.java))
                finish()
            } else {
                AppDelegate.showSnackBarOnError(binding.verifyOTPLayout, response.msg, this@ResetPINActivity)
            }
        }
    }
}

/*
 * Checks an OTP for the user named by the "mobile" and "user_id" extras, sending both with the
 * typed code through UsersViewModel.verifyOTP and observing the LiveData it returns. init must run
 * first, since it creates the view model and dialog and copies the extras that verifyOTP sends. On
 * success, the next screen depends on whether the launching intent carried a "send_otp" extra.
 */
package com.quaranex.screens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.quaranex.R
import com.quaranex.databinding.ActivityVerifyOtpactivityBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting

class VerifyOTPActivity : AppCompatActivity() {

    private lateinit var binding: ActivityVerifyOtpactivityBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting

    /**
     * Empty until init copies the extras; both are then sent unchanged with every verify attempt.
     */
    private var mobile = ""
    private var user_id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_verify_otpactivity)
        init()

    }

    private fun init() {

        usersViewModel = UsersViewModel(application)
        waitting = Waitting(this)

        if (intent != null) {
            // Both extras must be present, since !! throws when getStringExtra returns null;
            // SignUpActivity supplies both.
            mobile = intent.getStringExtra("mobile")!!
            user_id = intent.getStringExtra("user_id")!!
        }

        binding.btnSendOTP.setOnClickListener {
            verifyOTP()
        }
    }

    private fun verifyOTP() {

        // An OTP of at least 4 characters is accepted; "123" is rejected, "12345" passes.
        if (binding.etOTP.text.toString().trim() == "" || (binding.etOTP.text.toString().trim().length < 4)) {
            AppDelegate.showSnackBarOnError(
                binding.verifyOTPLayout,
                resources.getString(R.string.enter_otp),
                this
            )
        } else {

            // Dismissed in both the null and non-null branches of the observer below.
            waitting.show()

            var param = HashMap<String, Any>()

            param["mobile"] = mobile
            param["user_id"] = user_id
            param["otp"] = binding.etOTP.text.toString().trim()

            val response = usersViewModel.verifyOTP(param)

            // Each tap observes a fresh LiveData with this activity as lifecycle owner.
            response.observe(this, Observer {

                if (it != null) {

                    waitting.dismiss()

                    if (it.success) {

                        AppDelegate.showToast(this, it.msg)

                        // Reached from the reset flow: continue to PIN reset instead of login
                        if (intent.hasExtra("send_otp")) {
                            startActivity(
                                Intent(
                                    this,
                                    ResetPINActivity::class.java
                                )
                                    .putExtra("user_id", user_id)
                            )
                        } else {
                            // Sign-up passes no send_otp extra, so a newly verified account lands
                            // here on login.
                            startActivity(Intent(this, LoginScreenActivity::class.java))
                        }
                    } else {
                        // A failed reply keeps the screen open with the server message so the code
                        // can be entered again.
                        AppDelegate.showSnackBarOnError(binding.verifyOTPLayout, it.msg, this)
                    }
                } else {
                    waitting.dismiss()
                }
            })
        }
    }

}

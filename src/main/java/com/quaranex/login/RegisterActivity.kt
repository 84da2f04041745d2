/*
 * Collects a name, mobile number and password, checks them, and only then sends a sign-up request,
 * moving on to OTP verification when the server says an OTP was sent. The click handler runs the
 * checks from top to bottom and stops at the first failure, so only one snackbar appears per tap.
 * register() shows the spinner, builds the request map and observes the view model's result,
 * hiding the spinner on every answer. A separate button goes to the login screen and finishes this
 * activity.
 */
package com.quaranex.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityRegisterBinding
import com.quaranex.screens.LoginScreenActivity
import com.quaranex.screens.VerifyOTPActivity
import com.quaranex.utilities.AppDelegate
import com.quaranex.view_model.UsersViewModel
import java.util.HashMap

class RegisterActivity : AppCompatActivity() {

    lateinit var binding : ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)

        binding.nextButton.setOnClickListener {
            // The name is trimmed before counting, so " Al " becomes 2 characters and is rejected.
            if(binding.usernametxt.text.toString().trim().length<3)
                AppDelegate.showSnackBarOnError(binding.nextButton, "Enter Valid Name !",this)
            else if(binding.userMobile.text.toString().length<10)
                AppDelegate.showSnackBarOnError(binding.nextButton, "Enter Valid Mobile No!",this)
            else if(binding.passwordText.text.toString().length<6)
                AppDelegate.showSnackBarOnError(binding.nextButton, "Password minimum six digit long!",this)
            else if(binding.passwordText.text.toString()!=binding.ConfirmpasswordText.text.toString())
                AppDelegate.showSnackBarOnError(binding.nextButton, "Password & confirm password not matched!",this)
            else
                register()
        }
        binding.loginbtn.setOnClickListener {
            startActivity(Intent(this,LoginScreenActivity::class.java))
            // Finishing here means that pressing back on the login screen does not return to
            // registration.
            finish()
        }
    }

    /**
     * Sends the sign-up request; a sent OTP opens VerifyOTPActivity, any other answer shows its message.
     */
    private fun register() {
        binding.spinKitRegister.visibility = View.VISIBLE
        val hashMap = HashMap<String, Any>()
        hashMap.put("name", binding.usernametxt.text.toString().trim())
        hashMap.put("mobile", binding.userMobile.text.toString().trim())
        hashMap.put("device_token", AppDelegate.getUniqueDeviceId(this).toString())
        hashMap.put("device_model", AppDelegate.getMobileDeviceName())
        hashMap.put("device_type", "android")
        hashMap.put("referall_code", "")
        hashMap.put("password", binding.passwordText.text.toString().trim())
        hashMap.put("confirm_password",binding.passwordText.text.toString().trim())
        // A new view model is built on each call. This activity is the observer's owner, so the
        // result arrives only while the activity is started.
        UsersViewModel(application).signUp(hashMap).observe(this) {
            binding.spinKitRegister.visibility = View.GONE
            // A null answer only hides the spinner and shows no message.
            if (it != null && it.success && it.params.otp_status == "sent")
                startActivity(Intent(this, VerifyOTPActivity::class.java).putExtra("user_id", it.params.user_id).putExtra("mobile", it.params.mobile))
            else if (it != null)
                AppDelegate.showSnackBarOnError(binding.nextButton, it.msg, this)
        }
    }
}

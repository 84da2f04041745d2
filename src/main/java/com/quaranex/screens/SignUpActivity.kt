/*
 * Collects sign-up details, checks them on the device, then sends them through UsersViewModel and
 * reacts to the LiveData it returns. A tap on the sign-up button runs signUp, which creates the
 * view model and progress dialog, stops at the first empty or short field, and otherwise posts a
 * parameter map. A successful reply with an OTP sent opens VerifyOTPActivity with the returned
 * user_id and mobile extras, which that screen reads when it starts; the login link opens
 * LoginScreenActivity.
 */
package com.quaranex.screens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.quaranex.R
import com.quaranex.databinding.ActivitySignUpBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting

class SignUpActivity : AppCompatActivity() {

    /**
     * Set in onCreate before init attaches the listeners, so every handler below can use the
     * generated views.
     */
    lateinit var binding: ActivitySignUpBinding
    /**
     * This and waitting are created inside signUp, not onCreate, so they exist only after the
     * button has been tapped.
     */
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_sign_up)

        init()
    }

    private fun init() {
        binding.btnSIgnUp.setOnClickListener {

            signUp()
        }

        binding.tvLogin.setOnClickListener {
            // Opens login on top of this screen without finishing it.
            startActivity(Intent(this, LoginScreenActivity::class.java))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Fields are checked in a fixed order (name, mobile, password, confirm password) and only the
     * first failure is shown as a snackbar, with no request sent; the dialog and request happen
     * only when all checks pass.
     */
    private fun signUp() {

        usersViewModel = UsersViewModel(application)
        waitting = Waitting(this)

        if (binding.etName.text.toString().trim() == "") {
            AppDelegate.showSnackBarOnError(
                binding.mainSignUpLayout,
                resources.getString(R.string.please_enter_name),
                this
            )
        } else if (binding.etMobile.text.toString().trim() == "" || binding.etMobile.text.toString().trim().length < 10) {
            // Reached when the trimmed mobile is empty or shorter than 10 characters: "98765" (5)
            // fails here, "9876543210" (10) passes, and longer input is not rejected by this
            // check.
            AppDelegate.showSnackBarOnError(
                binding.mainSignUpLayout,
                resources.getString(R.string.please_enter_valid_mobile_number),
                this
            )
        }
        else if (binding.etPassword.text.toString().trim() == "") {
            AppDelegate.showSnackBarOnError(
                binding.mainSignUpLayout,
                resources.getString(R.string.enter_pass),
                this
            )
        }
        else if (binding.etConfirmPassword.text.toString().trim() == "") {
            AppDelegate.showSnackBarOnError(
                binding.mainSignUpLayout,
                resources.getString(R.string.confirm_pass),
                this
            )
        } else {

            // Shown before the request; the observer dismisses it for both a null and a non-null
            // reply.
            waitting.show()

            // Each value is the trimmed text of its field, with the device details added
            // alongside.
            var param = HashMap<String, Any>()

            param["mobile"] = binding.etMobile.text.toString().trim()
            param["pin_number"] = binding.etPIN.text.toString().trim()
            param["name"] = binding.etName.text.toString().trim()
            param["device_token"] = "12345"
            param["device_model"] = AppDelegate.mobileDeviceName
            param["device_type"] = "android"
            param["password"] = binding.etPassword.text.toString().trim()
            param["confirm_password"] = binding.etConfirmPassword.text.toString().trim()
            // Each tap builds a new view model and observes its new LiveData with this activity as
            // owner, so updates stop once the activity is destroyed.
            val response = usersViewModel.signUp(param)

            response.observe(this, Observer {

                println(" response =============== ${Gson().toJson(it)}")

                if (it != null) {

                    waitting.dismiss()

                    if (it.success) {
                        println("success =============== ${it.success}")

                        // Only an otp_status of "sent" moves on; any other status on a successful
                        // reply shows the server message and keeps the user here.
                        if (it.params.otp_status == "sent") {
                            AppDelegate.showToast(this, it.msg)

                            // No send_otp extra is added, so after verification VerifyOTPActivity
                            // sends this user to login rather than to PIN reset.
                            startActivity(
                                Intent(
                                    this,
                                    VerifyOTPActivity::class.java
                                ).putExtra("user_id", it.params.user_id)
                                    .putExtra("mobile", it.params.mobile)
                            )

                        } else {
                            AppDelegate.showSnackBarOnError(
                                binding.mainSignUpLayout,
                                it.msg,
                                this
                            )
                        }


                    } else {
                        println("false =============== ${it.success}")

                        AppDelegate.showSnackBarOnError(binding.mainSignUpLayout, it.msg, this)
                    }
                } else {
                    // A null reply only closes the dialog and shows no message.
                    waitting.dismiss()
                }
            })
        }
    }
}

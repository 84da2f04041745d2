/*
 * Checks the mobile number and password typed on the login screen. It then sends them, with the
 * PIN and device details, to UsersViewModel.login and routes the user by the account state that
 * comes back. onCreate inflates the view binding and calls init, which creates the view model and
 * the waiting dialog and wires the sign-up, login and forgot-password taps. login observes the
 * LiveData returned by the view model. On a successful response it saves the photo path, id and
 * name to AppPreference, and the status checks then pick the next screen.
 */
package com.quaranex.screens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quaranex.R
import com.quaranex.databinding.ActivityLoginScreenBinding
import com.quaranex.login.StatusActivity
import com.quaranex.model.LoginModel
import com.quaranex.network.ResponseModel
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.quaranex.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting

class LoginScreenActivity : AppCompatActivity() {
    lateinit var binding : ActivityLoginScreenBinding
    private lateinit var waitting : Waitting
    lateinit var usersViewModel: UsersViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init has to run after binding is assigned, because every listener it installs reads
        // views through binding.
        init()
    }

    private fun init() {

        usersViewModel = UsersViewModel(application)
        waitting= Waitting(this)

        binding.tvSignUp.setOnClickListener {
            startActivity(Intent(this,SignUpActivity::class.java))
        }
        binding.btnLogin.setOnClickListener {
            login()
        }

        binding.tvForgot.setOnClickListener {
            startActivity(Intent(this,SendOtpActivity::class.java))
        }
    }

    private fun login() {
        // A number passes only if its trimmed text is at least 10 characters long, so " 98765 "
        // trims to 5 characters and shows the invalid-number snackbar.
        if (binding.etMobile.text.toString().trim() == "" || binding.etMobile.text.toString().trim().length < 10) {
            AppDelegate.showSnackBarOnError(
                binding.loginLayout,
                resources.getString(R.string.please_enter_valid_mobile_number),
                this
            )
        } else if(binding.etPassword.text.toString().trim() == ""){
            // Only the password is checked for emptiness here; the PIN field is sent as typed,
            // after trimming.
            AppDelegate.showSnackBarOnError(binding.loginLayout,resources.getString(R.string.enter_pass),this)
        }
        else{
            // The waiting dialog stays up until the observer receives a value, and it is dismissed
            // for both null and non-null values.
            waitting.show()
            val jsonObject = HashMap<String,Any>()
            jsonObject["mobile"]=binding.etMobile.text.toString().trim()
            jsonObject["login_pin"]=binding.etPIN.text.toString().trim()
            jsonObject["password"]=binding.etPassword.text.toString().trim()
            jsonObject["device_token"]="123456"
            jsonObject["device_model"]=AppDelegate.getMobileDeviceName()
            jsonObject["device_type"]="android"


            //.observe-This function calls everytime when value of something is been changed
            val data = usersViewModel.login(jsonObject)
            // Each login tap calls usersViewModel.login again and attaches another observer bound
            // to this activity's lifecycle.
            data.observe(this){
                if(it!=null){
                    waitting.dismiss()
                    AppDelegate.showToast(this,it.msg)
                    // The three preferences are written before any navigation, so the next screen
                    // can read them.
                    if (it.success) {
                       AppPreference.savePreference(this,"smallphoto","https://media.example/media/small/"+it.params.user_details.photo)
                       AppPreference.savePreference(this,"user_id",it.params.user_details.id)
                       AppPreference.savePreference(this,"name", it.params.user_details.name)
                       // The checks run in this order: a pending status, then otp_verified "No",
                       // then active, then inactive. A verified account with any other status
                       // stays on this screen with only the toast.
                       if (it.params.user_details.status == "pending") {
                            startActivity(
                                Intent(
                                    this,
                                    VerifyOTPActivity::class.java
                                ).putExtra(
                                    "user_id",
                                    it.params.user_details.id
                                ).putExtra(
                                    "mobile",
                                    it.params.user_details.mobile
                                )
                            )
                        } else if (it.params.user_details.otp_verified == "No") {
                            startActivity(
                                Intent(this, VerifyOTPActivity::class.java).putExtra(
                                    "user_id",
                                    it.params.user_details.id
                                )
                                    .putExtra(
                                        "mobile",
                                        it.params.user_details.mobile
                                    )
                            )

                        } else if (it.params.user_details.status == "active") {
                            // The PIN is stored only for active accounts, read from the field when
                            // the response arrives rather than when the button was tapped.
                            AppPreference.savePreference(this,"pin",binding.etPIN.text.toString().trim())
                            startActivity(Intent(this, HomeActivity::class.java))
                        } else if (it.params.user_details.status == "inactive") {
                            AppDelegate.showToast(this, it.msg)
                            startActivity(Intent(this, StatusActivity::class.java))
                            // Only the inactive branch finishes this activity; the other branches
                            // leave it on the back stack beneath the new screen.
                            finish()
                        }
                    }
                    else{
                        AppDelegate.showSnackBarOnError(binding.loginLayout,it.msg,this)
                        // The server message is compared as an exact string, so any other failure
                        // text only shows the snackbar.
                        if(it.msg=="Please verify your mobile number"){
                            startActivity(Intent(this, SendOtpActivity::class.java))
                        }

                    }
                }
                else{
                    waitting.dismiss()
                }

            }

        }
    }
}

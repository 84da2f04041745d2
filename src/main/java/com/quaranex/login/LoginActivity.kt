/*
 * Validates a mobile number and password, sends them to the login endpoint, and routes the user by
 * account status. The click handler checks input lengths first and only then calls login().
 * login() shows the spinner, builds the request map and awaits the Retrofit call. On success the
 * user's id, name and small photo are saved as preferences before the screen closes, so later
 * screens can read them.
 */
package com.quaranex.login

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quaranex.R
import com.quaranex.databinding.ActivityLoginBinding
import com.quaranex.network.APIClient
import com.quaranex.screens.HomeActivity
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        binding.loginbutton.setOnClickListener {
            // The mobile text is trimmed, and a length of at least 10 characters is the only
            // check; for example, 12 letters pass.
            if (binding.userIdText.text.toString().trim().length<10){
                AppDelegate.showSnackBarOnError(binding.userIdText, "Enter Valid Mobile No !", this)
            }
            else if(binding.passwordText.text.toString().length<6) {
                AppDelegate.showSnackBarOnError(
                    binding.userIdText,
                    "Password minimum six digit long!",
                    this
                )
            }
            else
            {
                login()
            }
        }
        binding.Signup.setOnClickListener {
            startActivity(Intent(this,RegisterActivity::class.java))
            finish()
        }
    }

    private fun login() {
        binding.spinKitLogin.visibility=View.VISIBLE

        val param = HashMap<String, Any>()
        param["mobile"] = binding.userIdText.text.toString().trim()
        param["password"] = binding.passwordText.text.toString().trim()

        // The coroutine runs on the main dispatcher. await suspends it instead of blocking, so the
        // spinner and other views can be changed directly after the call.
        GlobalScope.launch(Dispatchers.Main) {
            try {

                val request = APIClient.makeRetrofitService().login(param)
                val response = request.await()
                if (response != null) {
                    if (response.success) {
                        binding.spinKitLogin.visibility=View.GONE
                        AppPreference.savePreference(this@LoginActivity,"user_id",response.params.user_details.id)
                        AppPreference.savePreference(this@LoginActivity,"name",response.params.user_details.name)
                        AppPreference.savePreference(this@LoginActivity,"smallphoto",response.params.user_details.smallphoto)

                        // Any status other than exactly "active" sends the user to StatusActivity.
                        if (response.params.user_details.status=="active"){
                            //Go For Home
                            this@LoginActivity.startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
                        }
                        else
                        {
                            //Go For Status
                            this@LoginActivity.startActivity(Intent(this@LoginActivity, StatusActivity::class.java))
                        }
                        // This screen is closed in both branches, so Back does not return to
                        // login.
                        this@LoginActivity.finish()
                        AppDelegate.showToast(this@LoginActivity, response.msg)
                    } else {
                        binding.spinKitLogin.visibility=View.GONE
                        AppDelegate.showToast(this@LoginActivity, response.msg)
                    }
                }
            } catch (e: Exception) {
                AppDelegate.showToast(this@LoginActivity, "Server Error Try latter !")
                binding.spinKitLogin.visibility=View.GONE
            }
        }
    }
}

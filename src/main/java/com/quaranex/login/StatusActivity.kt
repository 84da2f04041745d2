/*
 * Shows the account status screen. On creation it fetches setting 10 to get a WhatsApp number and
 * a call number, and it lets the user recheck the profile or contact the admin. The settings fetch
 * fills whatappno and callNo asynchronously, so both stay empty until it succeeds, and taps made
 * earlier use empty numbers. Rechecking the profile shows a wait dialog and opens HomeActivity
 * once the status is active. WhatsApp contact tries the consumer app first, then the business app,
 * then a web link.
 */
package com.quaranex.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.quaranex.R
import com.quaranex.databinding.ActivityStatusBinding
import com.quaranex.network.APIClient
import com.quaranex.network.ResponseModel
import com.quaranex.screens.HomeActivity
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.quaranex.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StatusActivity : AppCompatActivity() {
    lateinit var binding:ActivityStatusBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    var whatappno:String=""
    var callNo:String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.activity_status)
        waitting= Waitting(this)
        getSettingByID()
        binding.contactAdmin.setOnClickListener {
            openWhatsapp()
        }
        binding.callCard.setOnClickListener {
            call()
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.rechceck.setOnClickListener {
            getProfileStatus()
        }
    }

    private fun getProfileStatus() {
        waitting.show()
        val hashMap=HashMap<String,Any>()
        // With no stored user (after a logout) an empty user_id is sent.
        hashMap["user_id"]=AppPreference.getPreferenceValueByKey(this,"user_id") ?: ""
        // A new view model is created on every recheck tap.
        usersViewModel=UsersViewModel(application)
        usersViewModel.profile(hashMap).observe(this, Observer {
            // A null result only dismisses the dialog; the user is shown nothing.
            it?.let {
                waitting.dismiss()
                if(it.success){
                    // Only an active status opens HomeActivity, and this screen stays open. The
                    // server message is toasted whether or not the status is active.
                    if(it.params.userdata.status=="active"){
                        startActivity(Intent(this@StatusActivity,HomeActivity::class.java))
                    }
                    AppDelegate.showToast(this,it.msg)
                }
            }?: kotlin.run {
                waitting.dismiss()
            }
        })
    }

    private fun call(){
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        val u = Uri.parse("tel:$callNo")
        val i = Intent(Intent.ACTION_DIAL, u)
        try {
            startActivity(i)
        } catch (s: SecurityException) {

            Toast.makeText(this, "An error occurred", Toast.LENGTH_LONG)
                .show()
        }
    }

    private fun openWhatsapp(){
        val uri = Uri.parse("smsto:$whatappno")
        var intent = Intent(Intent.ACTION_SENDTO, uri)
        // setPackage limits the intent to that app. resolveActivity returns null when the app is
        // not installed, and that null leads to the fallbacks below.
        intent.setPackage("com.whatsapp")
        if (intent.resolveActivity(packageManager) == null) {
            val uri = Uri.parse("smsto:$whatappno")
            intent = Intent(Intent.ACTION_SENDTO, uri)
            intent.setPackage("com.whatsapp.w4b")

            if (intent.resolveActivity(packageManager) == null) {
                val appPackageName = ContextCompat.getString(this, R.string.app_name)

                // The web link puts country code 91 in front of the number and greets with the
                // app's name. For example, whatappno 12345 gives phone=9112345.
                val url = "https://api.whatsapp.com/send?phone=" + "91" + whatappno + "&text=Hi, Welcome at " + appPackageName
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } else {
                startActivity(intent)
            }
        } else {
            // When the consumer app is installed, its intent is shown through a chooser.
            startActivity(Intent.createChooser(intent, ""))
        }
    }
    private fun getSettingByID(){
        val hashMap=HashMap<String,Any>()
        hashMap["setting_id"]="10"
        // Runs on the main thread so the number fields are set on the UI thread; a failure is shown
        // to the user, and the request is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            var response: ResponseModel<SettingModel>? = null
            try {
                response = APIClient.makeRetrofitService().getSettingById(hashMap).await()
            } catch (e: Exception) {
                // isActive is false once the activity is destroyed, so a cancelled request shows
                // no toast.
                if (isActive) AppDelegate.showToast(this@StatusActivity, "Server Error Try latter !")
                return@launch
            }
            try {
                // A null response body is skipped without any message.
                response?.let {
                    if (it.success) {
                        // Relies on the setting list order: index 0 is the WhatsApp number, index
                        // 1 the call number; fewer rows throw and are shown as an error.
                        whatappno=it.params.setting[0].setting_value
                        callNo=it.params.setting[1].setting_value
                    } else {
                        AppDelegate.showToast(this@StatusActivity, it.msg)
                    }
                }
            } catch (e: Exception) {
                AppDelegate.showToast(this@StatusActivity, "Server Error Try latter !")
            }
        }
    }
}

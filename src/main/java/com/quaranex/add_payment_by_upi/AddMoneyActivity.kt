/*
 * Lets a user add money by paying to a UPI ID and then submitting the amount and UTR reference.
 * onCreate binds the layout, fetches the UPI ID from a settings request and wires the copy and
 * submit buttons. Every onResume reloads the user's payment history into the list. A submit checks
 * both fields, posts a multipart form through the view model and closes the screen only if the
 * server reports success. init must run before onResume because it creates the Waitting dialog
 * that the history request shows.
 */
package com.quaranex.add_payment_by_upi

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaranex.R
import com.quaranex.adapters.AddPaymentHistoryAdapter
import com.quaranex.databinding.ActivityAddMoneyBinding
import com.quaranex.network.APIClient
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.quaranex.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class AddMoneyActivity : AppCompatActivity() {

    lateinit var binding: ActivityAddMoneyBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    /**
     * Set from the scanner field of the settings response; it stays empty until that request
     * succeeds.
     */
    var qrImage=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_money)
        //        allow screenshots
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // Created before init because the click handlers and the onResume request use it.
        usersViewModel = UsersViewModel(application)
        init()
        copyNumber()
    }

    private fun copyNumber() {
        // Copies whatever upiidtxt shows at tap time, so a tap before the settings request returns
        // copies the layout's initial text.
        binding.copyupi.setOnClickListener {
            val myClipboard = ContextCompat.getSystemService(this, ClipboardManager::class.java)
            val myClip = ClipData.newPlainText("", binding.upiidtxt.text)
            myClipboard!!.setPrimaryClip(myClip)
            Toast.makeText(
                this,
                "UPI:-" + binding.upiidtxt.text + " copied",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    private fun init() {
        binding.submitrequest.setOnClickListener {
            // The check is on the amount's value: "100" passes, "99" and "050" fail.
            if ((binding.amountfiled.text.toString().trim().toLongOrNull() ?: 0L) < 100) {
                AppDelegate.showToast(this, "Enter Minimum Amount 100 Rupees")
            } else if (binding.utrfiled.text.toString().length < 5) {
                AppDelegate.showToast(this, "Enter Valid UTR No")
            } else {
                submitPaymentRequest()
            }
        }
        getUpiIdApi()
        // Must exist before onResume, since paymentList shows this dialog straight away.
        waitting = Waitting(this)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvHeader.text = "Add Payment"
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a new request and attaches a new observer, so the list refreshes
        // whenever the user returns here.
        paymentList()
    }

    private fun paymentList() {
        waitting.show()
        val hashMap = HashMap<String, Any>()
        // A stored user_id is required; if none is stored, the !! throws before any request is
        // sent.
        hashMap["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        val paymentData = usersViewModel.paymentAddList(hashMap)
        paymentData.observe(this, Observer {
            if (it != null) {
                waitting.dismiss()
                if (it.success) {
                    // A non-empty list replaces the placeholder with the recycler. An empty list
                    // shows the placeholder and hides the recycler.
                    if (it.params.size > 0) {
                        binding.tvHidden.visibility = View.GONE
                        binding.rvlist.visibility = View.VISIBLE
                        binding.rvlist.layoutManager = LinearLayoutManager(
                            this,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                        binding.rvlist.adapter = AddPaymentHistoryAdapter(this, it.params)
                    } else {
                        binding.tvHidden.visibility = View.VISIBLE
                        binding.rvlist.visibility = View.GONE
                    }
                }
                // On failure only the placeholder is shown; the recycler's visibility is left as
                // it was.
                if (!it.success) {
                    binding.tvHidden.visibility = View.VISIBLE
                }
            } else {
                // A null result only closes the dialog, and the user is not told anything.
                waitting.dismiss()
            }
        })
    }

    private fun submitPaymentRequest() {
        val multipartBuilder = MultipartBody.Builder()
        multipartBuilder.setType(MultipartBody.FORM)
        multipartBuilder.addFormDataPart(
            "user_id",
            "${AppPreference.getPreferenceValueByKey(this, "user_id")}"
        )
        multipartBuilder.addFormDataPart("amount", binding.amountfiled.text.toString().trim())
        multipartBuilder.addFormDataPart("payment_through", "UTR")
        // Sends the literal text "null", not an absent value.
        multipartBuilder.addFormDataPart("account_holder_name", "null")
        // The UTR entered by the user goes out under the upi_id key.
        multipartBuilder.addFormDataPart("upi_id", binding.utrfiled.text.toString().trim())
        val requestBody = multipartBuilder.build()
        waitting.show()
        // The body has only text parts. The returned observable emits the server's message, which
        // is shown as a toast when it is not null.
        val uploadUpi = usersViewModel.uploadScreenShot(requestBody)
        uploadUpi.observe(this, Observer {
            if (it != null) {
                waitting.dismiss()
                AppDelegate.showToast(this, it.msg)
                if (it.success) {
                    // The activity closes only on success; on failure the form stays open.
                    onBackPressed()
                }
            } else {
                waitting.dismiss()
            }
        })
    }

    fun getUpiIdApi() {
        val hashMap = hashMapOf<String, Any>("setting_id" to "6")
        // Runs on the main dispatcher so the views can be set directly once await returns; the
        // request is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val api = APIClient.makeRetrofitService().getSettingById(hashMap)
                val response = api.await()
                if (response.success) {
                    // Reads the fourth entry of the setting list; fewer than four entries throws,
                    // and the catch below tells the user.
                    binding.upiidtxt.setText(response.params.setting.get(3).setting_value)
                    qrImage = response.params.scanner
                } else {
                    AppDelegate.showToast(this@AddMoneyActivity, response.msg)
                }
            } catch (e: Exception) {
                // Cancelling the scope throws a CancellationException, which this catch also
                // receives; the isActive check keeps the error toast from appearing when the
                // request was cancelled by destroying the activity.
                if (isActive) AppDelegate.showToast(this@AddMoneyActivity, "Server Error Try latter !")
            }
        }
    }
}

/*
 * Shows the main screen: a side drawer of menu rows and a content area that holds the home
 * fragment. onCreate binds the layout and the profile image, then init wires the drawer rows and
 * starts a settings request. The response to that request decides which screen the add-money row
 * opens. Until a successful response arrives, this class sets no listener on that row, and a
 * failed request changes nothing. Exiting and logout both go through confirmation dialogs built
 * the same way.
 */
package com.quaranex.screens

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.quaranex.R
import com.quaranex.add_payment_by_upi.AddMoneyActivity
import com.quaranex.add_payment_by_upi.UpiActivity
import com.quaranex.databinding.ActivityHomeBinding
import com.quaranex.login.SettingModel
import com.quaranex.login.StatusActivity
import com.quaranex.network.APIClient
import com.quaranex.network.ResponseModel
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap

class HomeActivity : AppCompatActivity() {
    /**
     * Set in onCreate before init runs, and every listener reaches its views through it, so no
     * view can be touched before setContentView.
     */
    lateinit var binding: ActivityHomeBinding
    /**
     * Holds the fragment last passed to navigateToFragment.
     */
    private var currentFragment: Fragment? = null
    /**
     * Layout code from the settings response. Stays empty until a successful response arrives; "2"
     * sends the add-money row to AddMoneyActivity and any other value sends it to UpiActivity.
     */
    var layouttype=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // onResume always runs after onCreate and overwrites this with the stored name, so this
        // text is replaced before the user interacts with the screen.
        binding.rightDrawer.tvUserName.text="name"

        // The image is loaded only when a stored photo value is present; otherwise the view keeps
        // whatever the layout gives it.
        if (AppPreference.getPreferenceValueByKey(this, "smallphoto") != "" && AppPreference.getPreferenceValueByKey(this, "smallphoto") != "") {
            AppDelegate.setUniversalImage(this@HomeActivity, binding.rightDrawer.ivUserProfile, AppPreference.getPreferenceValueByKey(this, "smallphoto")!!)
        }
        // Must run after the binding is set, because init attaches listeners to binding views.
        init()
    }

    private fun init() {

        // The request finishes asynchronously, so the listeners below and the home fragment are in
        // place before the add-money row gets its target.
        getlayoutApi()

        // Each menu row closes the drawer before starting its screen, so the drawer is shut when
        // the user comes back.
        binding.rightDrawer.feedbackLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,FeedbackAddActivity::class.java))
        }
        binding.rightDrawer.gameRate.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,GameRateActivity::class.java))
        }
        binding.rightDrawer.historyLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,PaymentActivity::class.java))
        }
        binding.rightDrawer.resetPinLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,ResetPINActivity::class.java))
        }
        binding.rightDrawer.withDrawLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,WithdrawActivity::class.java))
        }
        binding.rightDrawer.withDrawHistorLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,WithdrawHistoryActivity::class.java))
        }
        binding.rightDrawer.shareAppEarnLayout.setOnClickListener {
            closeDrawer()
            AppDelegate.shareApp(this)
        }
        binding.rightDrawer.termsConditionLayout.setOnClickListener {
            closeDrawer()
            // WebPageActivity serves several rows, which differ only in title string and page
            // value: 2 here, 3 for how to play, 4 for refund policy.
            startActivity(Intent(this,WebPageActivity::class.java).putExtra("title",resources.getString(R.string.terms_conditions)).putExtra("page","2"))
        }
        binding.rightDrawer.helpLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,StatusActivity::class.java))
        }
        binding.rightDrawer.howToPlayLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,WebPageActivity::class.java).putExtra("title",resources.getString(R.string.how_to_play)).putExtra("page","3"))
        }
        binding.rightDrawer.refundPolicyLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,WebPageActivity::class.java).putExtra("title",resources.getString(R.string.refund_policy)).putExtra("page","4"))
        }
        binding.rightDrawer.refundPolicyLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,WebPageActivity::class.java).putExtra("title",resources.getString(R.string.refund_policy)).putExtra("page","4"))
        }
        binding.rightDrawer.myAppliedGameLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,MyAppliedGameActivity::class.java))
        }
        binding.rightDrawer.myWiningGameLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,WinHistoryActivity::class.java))
        }
        binding.rightDrawer.historyGameLayout.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,HistoryGameActivity::class.java))
        }
        // Reuses ResetPINActivity; the stored user id and the change_password extra set this entry
        // apart from the reset-PIN row above, which passes no extras.
        binding.rightDrawer.changePassword.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this,ResetPINActivity::class.java).putExtra("user_id",AppPreference.getPreferenceValueByKey(this,"user_id")!!).putExtra("change_password","change_password"))
        }

        // Does not close the drawer on tap; the drawer closes only when the user confirms in the
        // dialog.
        binding.rightDrawer.logoutLayout.setOnClickListener {
            logout()
        }

        // Unlike the menu rows, this opens its screen without closing the drawer first.
        binding.rightDrawer.ivUserProfileLayout.setOnClickListener {
            startActivity(Intent(this,ProfileActivity::class.java))
        }

        // Shown once at startup; because navigateToFragment uses replace, a later call swaps out
        // whatever fragment is in frameLayout.
        navigateToFragment(HomeFragment())
    }

    override fun onBackPressed() {
        // Back closes the drawer if open, otherwise asks before exiting
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)){
            closeDrawer()
        }else{
            closeApp()
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so a name saved while another screen was open shows up on
        // return.
        binding.rightDrawer.tvUserName.text=AppPreference.getPreferenceValueByKey(this,"name")
    }

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Both drawer methods act on the START edge.
     */
    fun closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    private fun navigateToFragment(fragmentToNavigate: Fragment) {
        currentFragment = fragmentToNavigate
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // The transaction is never added to the back stack, so back goes to onBackPressed's
        // drawer-or-exit logic instead of to an earlier fragment.
        fragmentTransaction.replace(R.id.frameLayout, fragmentToNavigate)
        fragmentTransaction.commit()
    }

    private fun getlayoutApi() {
        val param = HashMap<String, Any>()
        // The response's params.layout for this setting picks the add-money target.
        param["setting_id"] = "6"

        // Runs on the main thread, so the views can be touched right after await without switching
        // threads; the request is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            val commonModel: ResponseModel<SettingModel> = try {
                APIClient.makeRetrofitService().getSettingById(param).await()
            } catch (e: Exception) {
                // Any failure of the request ends the coroutine without a message, leaving
                // layouttype empty and the add-money row without a listener.
                return@launch
            }

            try {
                // A response with success false leaves both layouttype and the row unchanged.
                if (commonModel.success) {
                    layouttype=commonModel.params.layout

                    // Example: layout "2" routes to AddMoneyActivity; "1" or "" routes to
                    // UpiActivity. A later successful call replaces the earlier listener.
                    if (layouttype=="2"){
                        binding.rightDrawer.addMoneyLayout.setOnClickListener {
                            closeDrawer()
                            startActivity(Intent(this@HomeActivity, AddMoneyActivity::class.java))
                        }
                    }else{
                        binding.rightDrawer.addMoneyLayout.setOnClickListener {
                            closeDrawer()
                            startActivity(Intent(this@HomeActivity, UpiActivity::class.java))
                        }
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    private fun logout() {
        val alertDialog = AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle("Confirm")
            .setMessage("Are you sure you want to Logout?")

            .setPositiveButton("Yes") { dialog, _ ->
                dialog.dismiss()
                closeDrawer()
                // AppPreference.logout runs only after Yes; Cancel just dismisses the dialog.
                AppPreference.logout(this)
            }

            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }.show()
        // AlertDialog creates its buttons only during show(), so the colours can be set only after
        // the builder chain has called show.
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.black))
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.color_FB6E02))
    }

    private fun closeApp() {
        val alertDialog = AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle("Close App")
            .setMessage("Are you sure you want to exit?")

            .setPositiveButton("Yes") { dialog, _ ->
                dialog.dismiss()
                closeDrawer()
                // Ends only this activity, and only after the user confirms.
                finish()
            }

            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }.show()
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.black))
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.color_FB6E02))
    }

}

/*
 * Robolectric tests of the home and status screens against the test server. They cover the wallet,
 * banners, game lists and live results in HomeFragment, and the wallet button's target chosen by
 * the server's layout setting. They also cover logout of an inactive account and carrying on after
 * a failed request. Switches set on server are put back in finally blocks so later tests see the
 * defaults.
 */
package com.quaranex

import android.content.Intent
import android.widget.TextView
import com.quaranex.add_payment_by_upi.AddMoneyActivity
import com.quaranex.add_payment_by_upi.UpiActivity
import com.quaranex.login.StatusActivity
import com.quaranex.screens.HomeActivity
import com.quaranex.screens.HomeFragment
import com.quaranex.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun home(): ActivityController<HomeActivity> {
        // Each home screen starts with an empty smallphoto preference.
        AppPreference.savePreference(RuntimeEnvironment.getApplication(), "smallphoto", "")
        return Robolectric.buildActivity(HomeActivity::class.java).setup()
    }

    /**
     * The cast fails if frameLayout holds anything but HomeFragment.
     */
    private fun binding(home: HomeActivity) = (home.supportFragmentManager.findFragmentById(R.id.frameLayout) as HomeFragment).binding

    @Test
    fun homeShowsWalletBannersGamesAndWalletButtonFollowsLayout() {
        loggedInUser(wallet = 750)
        try {
            // Layout 2 sends the wallet button to AddMoneyActivity, layout 1 to UpiActivity.
            for ((layout, screen) in listOf("2" to AddMoneyActivity::class.java, "1" to UpiActivity::class.java)) {
                server.layout = layout
                val controller = home()
                val home = controller.get()
                val b = binding(home)
                idleUntil {
                    // Wallet 750 shows as ₹750; the server offers two banners, one game and one
                    // other game.
                    b.tvWalletAmount.text == "₹750" && b.pagerBanner.adapter?.itemCount == 2 &&
                        b.recyclerview.adapter?.itemCount == 1 && b.recyclerviewOthergames.adapter?.itemCount == 1
                }
                idleUntil { home.screenShows("Sunrise") }
                // The click is repeated each round until a start is recorded, so a click made
                // before the screen is ready does not fail the test.
                idleUntil { b.ivWallet.performClick(); shadowOf(home).peekNextStartedActivity() != null }
                assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
                controller.pause().stop().destroy()
            }
        } finally {
            server.layout = "2"
        }
    }

    @Test
    fun homeListsDeclaredLiveResults() {
        loggedInUser()
        // Declaring 63 for sub game 3 makes the first live-result row show 63 under the name
        // Evening.
        server.declareResult("3", "63")
        val controller = home()
        val rows = binding(controller.get()).recyclerviewLiveResult
        idleUntil { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvNumber)?.text == "63" }
        assertEquals("Evening", rows.getChildAt(0).findViewById<TextView>(R.id.tvGameName).text)
        controller.pause().stop().destroy()
    }

    @Test
    fun inactiveAccountIsLoggedOutAndStatusScreenStillWorks() {
        val id = server.addUser("Ravi", newMobile(), "secret1", "inactive")
        AppPreference.savePreference(RuntimeEnvironment.getApplication(), "user_id", id)
        val controller = home()
        val home = controller.get()
        // Home records two starts; the status one is picked by class without relying on their
        // order, and user_id is then gone from preferences, so the session was cleared.
        val toStatus = listOf(home.started()!!, home.started()!!).first { it.component!!.className == StatusActivity::class.java.name }
        controller.pause().stop().destroy()
        assertNull(AppPreference.getPreferenceValueByKey(home, "user_id"))
        val status = Robolectric.buildActivity(StatusActivity::class.java, toStatus).setup().get()
        status.binding.rechceck.performClick()
        // A recheck while still inactive closes its dialog and opens nothing.
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertNull(shadowOf(status).nextStartedActivity)
        idleUntil { status.callNo.isNotEmpty() }
        status.binding.callCard.performClick()
        val dial = shadowOf(status).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The call card dials the number the status screen loaded from the server.
        assertEquals("tel:9000000011", dial.dataString)
    }

    @Test
    fun homeAndStatusCarryOnWhenARequestFails() {
        loggedInUser()
        try {
            // Failing banners still leave the game list filled and refreshing stopped; failing
            // settings send the wallet to UpiActivity and give StatusActivity a server-error
            // toast.
            server.failing = "add/get_all_banner"
            val first = home()
            val b = binding(first.get())
            idleUntil { b.recyclerview.adapter?.itemCount == 1 && !b.swipeRefreshLayout.isRefreshing }
            first.pause().stop().destroy()
            server.failing = "apiuser/get_setting_by_id"
            val controller = home()
            val home = controller.get()
            idleUntil { binding(home).recyclerview.adapter?.itemCount == 1 }
            binding(home).ivWallet.performClick()
            assertEquals(UpiActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
            controller.pause().stop().destroy()
            launched<StatusActivity>()
            idleUntil { ShadowToast.getTextOfLatestToast() == "Server Error Try latter !" }
        } finally {
            server.failing = ""
        }
    }
}

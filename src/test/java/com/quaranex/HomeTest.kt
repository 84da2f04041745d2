package com.quaranex

import com.quaranex.add_payment_by_upi.AddMoneyActivity
import com.quaranex.add_payment_by_upi.UpiActivity
import com.quaranex.screens.HomeActivity
import com.quaranex.screens.HomeFragment
import com.quaranex.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeShowsWalletBannersGamesAndWalletButtonFollowsLayout() {
        loggedInUser(wallet = 750)
        AppPreference.savePreference(RuntimeEnvironment.getApplication(), "smallphoto", "")
        try {
            for ((layout, screen) in listOf("2" to AddMoneyActivity::class.java, "1" to UpiActivity::class.java)) {
                server.layout = layout
                val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
                val home = controller.get()
                val b = (home.supportFragmentManager.findFragmentById(R.id.frameLayout) as HomeFragment).binding
                idleUntil {
                    b.tvWalletAmount.text == "₹750" && b.pagerBanner.adapter?.itemCount == 2 &&
                        b.recyclerview.adapter?.itemCount == 1 && b.recyclerviewOthergames.adapter?.itemCount == 1
                }
                idleUntil { home.screenShows("Sunrise") }
                idleUntil { b.ivWallet.performClick(); shadowOf(home).peekNextStartedActivity() != null }
                assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
                controller.pause().stop().destroy()
            }
        } finally {
            server.layout = "2"
        }
    }
}

/*
 * Covers the applied-games list and the add-money screen against the shared test server. Data is
 * put in with serverPost straight to the server or through the screens, and each test waits with
 * idleUntil for replies before it checks lists, toasts and visibility. pick fills date fields the
 * way a user would.
 */
package com.quaranex

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import com.quaranex.add_payment_by_upi.AddMoneyActivity
import com.quaranex.screens.MyAppliedGameActivity
import com.quaranex.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {
    /**
     * Opens the field's dialog, sets the date and confirms it, then idles the main looper so the
     * field takes the date. The month is zero-based, as in Calendar, so (2020, 0, 1) means 1
     * January 2020.
     */
    private fun pick(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun myAppliedGamesFollowTheDateRange() {
        val id = loggedInUser()
        // The server stamps both bids with the current time, so both are dated today.
        val json = """{"user_id":"$id","sub_game_id":"2","bids":[{"number":"47","amount":"10","bid_type":"direct"},{"number":"3","amount":"5","bid_type":"andar"}]}"""
        val reply = serverPost("game/attend_bid_on_game", json)
        // The reply is passed as the failure message, so a refused bid shows why it was refused.
        assertTrue(reply, reply.contains("\"success\":true"))
        val a = Robolectric.buildActivity(MyAppliedGameActivity::class.java).setup().get()
        val b = a.binding
        // The server applies no date filter when the dates are empty, and the test expects both
        // bids to be listed when the screen opens.
        idleUntil { b.recyclerview.adapter?.itemCount == 2 }
        pick(b.edtFrom, 2020, 0, 1)
        pick(b.edtTo, 2020, 0, 2)
        b.submitRequestBt.performClick()
        // Both bids are dated today, so a range in 2020 leaves none.
        idleUntil { b.tvNoRecord.visibility == View.VISIBLE && b.recyclerview.childCount == 0 }
        val now = Calendar.getInstance()
        pick(b.edtFrom, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        pick(b.edtTo, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        b.submitRequestBt.performClick()
        idleUntil { b.tvNoRecord.visibility == View.GONE && a.screenShows("Game Number 47") && a.screenShows("Game Number 3") }
        // The test expects direct to read as Jodi and andar as Haraf Andar.
        assertTrue(a.screenShows("Midday") && a.screenShows("Game Type Jodi") && a.screenShows("Game Type Haraf Andar"))
    }

    @Test
    fun addMoneySendsUtrRequestThenListsIt() {
        val id = loggedInUser()
        val controller = Robolectric.buildActivity(AddMoneyActivity::class.java).setup()
        val a = controller.get()
        idleUntil { a.binding.upiidtxt.text.toString() == "admin@upi" && a.binding.tvHidden.visibility == View.VISIBLE }
        // 050 parses as 50, which is under the 100 minimum. The toast is read without idling, so
        // the check must happen on the click.
        a.binding.amountfiled.setText("050")
        a.binding.utrfiled.setText("UTR778899")
        a.binding.submitrequest.performClick()
        assertEquals("Enter Minimum Amount 100 Rupees", ShadowToast.getTextOfLatestToast())
        // Puts a pending request on the server directly. The pause and resume then expect the list
        // to reload and show it.
        serverPost("apiuser/add_payment_request", """{"user_id":"$id","amount":"300","upi_id":"UTR112233"}""")
        controller.pause().resume()
        idleUntil { a.binding.rvlist.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, a.binding.rvlist.visibility)
        a.binding.amountfiled.setText("250")
        // The UTR field still holds UTR778899, so only the amount changes for this valid request.
        a.binding.submitrequest.performClick()
        idleUntil { a.isFinishing }
        assertEquals("Payment request submitted", ShadowToast.getTextOfLatestToast())
        val again = Robolectric.buildActivity(AddMoneyActivity::class.java).setup().get()
        idleUntil { again.binding.rvlist.adapter?.itemCount == 2 && again.screenShows("₹250") && again.screenShows("pending") }
    }

    @Test
    fun addMoneyTellsWhenTheUpiIdOrTheRequestFails() {
        AppPreference.savePreference(RuntimeEnvironment.getApplication(), "user_id", "unknown")
        // The settings path now returns a 404. The finally block clears it because every later
        // test uses the same server.
        server.failing = "apiuser/get_setting_by_id"
        try {
            launched<AddMoneyActivity>()
            idleUntil { ShadowToast.getTextOfLatestToast() == "Server Error Try latter !" }
        } finally {
            server.failing = ""
        }
        val a = launched<AddMoneyActivity>()
        a.binding.amountfiled.setText("250")
        a.binding.utrfiled.setText("UTR778899")
        a.binding.submitrequest.performClick()
        // The settings now load, but the server refuses the payment for an id it does not know,
        // and the screen must stay open.
        idleUntil { ShadowToast.getTextOfLatestToast() == "User not found" }
        assertFalse(a.isFinishing)
    }
}

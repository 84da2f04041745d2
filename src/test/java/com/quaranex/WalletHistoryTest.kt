/*
 * Covers withdrawing, the withdraw, payment, win and game histories, and UPI payment requests, all
 * against the one test server that the whole run shares. Each test logs in a fresh user, works the
 * activity through its view binding, then waits with idleUntil for replies that arrive on other
 * threads before it checks on-screen text, toasts or the server's state. Expected amounts follow
 * the server's rules: a withdrawal debits the wallet at once, and a direct bid that matches the
 * declared number pays 90 times its stake.
 */
package com.quaranex

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import com.quaranex.add_payment_by_upi.UpiActivity
import com.quaranex.screens.HistoryGameActivity
import com.quaranex.screens.PaymentActivity
import com.quaranex.screens.WinHistoryActivity
import com.quaranex.screens.WithdrawActivity
import com.quaranex.screens.WithdrawHistoryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WalletHistoryTest {
    @After
    fun settle() = settleSnackbars()

    @Test
    fun withdrawChecksFieldsThenShowsInHistories() {
        val id = loggedInUser(wallet = 1000)
        val w = launched<WithdrawActivity>()
        idleUntil { w.binding.tvWalletAmount.text.toString() == "₹1000" }
        w.binding.etHolderName.setText("A Kumar")
        w.binding.etAccountNumber.setText("1234567890")
        w.binding.enteredAmount.setText("200")
        // The first click has no IFSC code, so the test expects a prompt for it and no request.
        w.binding.btnWidthDraw.performClick()
        idleUntil { w.screenShows("Enter IFSC code") }
        // The test expects that picking the second payment-spinner entry lets the same form go
        // through with no IFSC code.
        w.binding.spinnerPayment.setSelection(1)
        w.binding.btnWidthDraw.performClick()
        idleUntil { w.isFinishing }
        assertEquals("Withdraw request submitted", ShadowToast.getTextOfLatestToast())
        // The server debits when the request is made, before any approval: 1000 − 200 = 800.
        assertEquals(800, server.walletOf(id))
        val h = launched<WithdrawHistoryActivity>()
        idleUntil { h.screenShows("pending") }
        assertTrue(h.screenShows("₹200"))
        assertEquals(View.GONE, h.binding.tvNoRecord.visibility)
        val p = launched<PaymentActivity>()
        idleUntil { p.screenShows("-₹200") }
        assertTrue(p.screenShows("Withdraw request"))
        assertEquals(View.GONE, p.binding.tvNoRecord.visibility)
    }

    @Test
    fun winHistoryNeedsDatesAndKeepsOnlyWins() {
        val id = loggedInUser()
        // Both bids are direct on game 2 (Midday). Declaring 47 makes the 10 on 47 win 10 × 90 =
        // 900 and marks the bid on 12 as lost.
        serverPost("game/attend_bid_on_game", """{"user_id":"$id","sub_game_id":"2","bids":[{"number":"47","amount":"10","bid_type":"direct"},{"number":"12","amount":"5","bid_type":"direct"}]}""")
        server.declareResult("2", "47")
        val a = launched<WinHistoryActivity>()
        a.binding.SubmitRequestBt.performClick()
        assertEquals("select start Date!", a.binding.edtFrom.error)
        for (field in listOf(a.binding.edtFrom, a.binding.edtTo)) {
            // Each dialog is confirmed with whatever date it opens on. The loop waits until the
            // field shows text before it moves to the next field.
            field.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idleUntil { field.text.isNotEmpty() }
        }
        a.binding.SubmitRequestBt.performClick()
        idleUntil { a.screenShows("Bid Winning Amount:-900") }
        assertFalse(a.screenShows("Bid Point:-12"))
        assertEquals(View.GONE, a.binding.noRecordTv.visibility)
        a.binding.rvWinHistory.getChildAt(0).performClick()
        idleUntil { a.screenShows("Midday: won ₹900") }
    }

    @Test
    fun gameHistoryShowsDeclaredResult() {
        loggedInUser()
        server.declareResult("3", "58")
        val a = launched<HistoryGameActivity>()
        idleUntil { a.screenShows("Game Winning Number : 58") }
        assertTrue(a.screenShows("Evening"))
    }

    @Test
    fun upiChecksAmountAndUtrThenSendsRequest() {
        val id = loggedInUser()
        val a = launched<UpiActivity>()
        idleUntil { a.binding.txtUPIID.text.toString() == "admin@upi" }
        // The cases run in order on one screen: 50 is under the minimum, UTR 123 is refused, and
        // the last pair is valid. Toasts are read right after the click with no idling, so the
        // test expects these checks to run on the click itself.
        for ((amount, utr, error) in listOf(Triple("50", "UTR12345", "Enter Minimum Amount 100 Rupees"), Triple("500", "123", "Enter Valid UTR No"), Triple("500", "UTR12345", ""))) {
            a.binding.amountField.setText(amount)
            a.binding.utrNo.setText(utr)
            a.binding.submitrequest.performClick()
            // The valid case has no toast to check yet, because its toast comes only after the
            // reply.
            if (error.isNotEmpty()) assertEquals(error, ShadowToast.getTextOfLatestToast())
        }
        idleUntil { a.isFinishing }
        assertEquals("Payment request submitted", ShadowToast.getTextOfLatestToast())
        // Reads this user's payment requests on the server to confirm that the UTR arrived there.
        assertTrue(serverPost("apiuser/get_user_add_payment_request_history", """{"user_id":"$id"}""").contains("UTR12345"))
    }
}

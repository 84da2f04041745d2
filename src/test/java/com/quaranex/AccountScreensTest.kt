/*
 * Robolectric tests of the account screens against the test server object: sending an OTP,
 * resetting a PIN or password, editing the profile, feedback, web pages, game rates and
 * notifications. Each test types into a screen's binding, clicks, and waits with idleUntil for the
 * visible outcome. It then checks the next started intent, the latest toast or the server's own
 * data, and settleSnackbars runs after every test.
 */
package com.quaranex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.quaranex.screens.FeedbackAddActivity
import com.quaranex.screens.GameRateActivity
import com.quaranex.screens.LoginScreenActivity
import com.quaranex.screens.NotificationActivity
import com.quaranex.screens.ProfileActivity
import com.quaranex.screens.ResetPINActivity
import com.quaranex.screens.SendOtpActivity
import com.quaranex.screens.VerifyOTPActivity
import com.quaranex.screens.WebPageActivity
import com.quaranex.utilities.AppPreference
import java.io.ByteArrayInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    @After
    fun settle() = settleSnackbars()

    /**
     * Text of the newest toast shown in the test so far, so a step that shows none leaves an older
     * text here.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun sendOtpChecksMobileThenOpensVerify() {
        val mobile = newMobile()
        val id = server.addUser("Otp User", mobile, "secret1")
        val a = launched<SendOtpActivity>()
        // Five digits fail the screen's own check; a fresh number passes it but the server rejects
        // it as not registered.
        for ((typed, error) in listOf("12345" to a.getString(R.string.please_enter_valid_mobile_number), newMobile() to "Mobile number not registered")) {
            a.binding.etMobile.setText(typed)
            a.binding.btnSendOTP.performClick()
            idleUntil { a.screenShows(error) }
        }
        // The padding spaces must be trimmed before sending, since the extras below carry the bare
        // number.
        a.binding.etMobile.setText(" $mobile ")
        a.binding.btnSendOTP.performClick()
        idleUntil { shadowOf(a).peekNextStartedActivity() != null }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(VerifyOTPActivity::class.java.name, next.component!!.className)
        // VerifyOTPActivity receives the user's id, the bare number and the literal send_otp under
        // the keys of the same names.
        assertEquals(listOf(id, mobile, "send_otp"), listOf("user_id", "mobile", "send_otp").map { next.getStringExtra(it) })
        assertTrue(server.otpOf(mobile) != null)
    }

    @Test
    fun resetPinChecksPasswordsThenChangesIt() {
        val mobile = newMobile()
        val a = launched<ResetPINActivity>(Intent().putExtra("user_id", server.addUser("Pin User", mobile, "secret1")))
        // An empty expected error marks the passing case: five characters fail the six-character
        // minimum, different entries fail the match, and only equal six-character passwords finish
        // the screen.
        for ((pw, confirm, error) in listOf(Triple("12345", "12345", "at least 6"), Triple("123456", "654321", "do not match"), Triple("123456", "123456", ""))) {
            a.binding.etNewPassword.setText(pw)
            a.binding.etConfirmPassword.setText(confirm)
            a.binding.btnChangePassword.performClick()
            idleUntil { if (error.isEmpty()) a.isFinishing else a.screenShows(error) }
        }
        assertEquals("Password changed successfully", toast())
        assertEquals(LoginScreenActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // Logging in through the server with the new password proves it was stored.
        assertTrue(serverPost("apiuser/login_password", """{"mobile":"$mobile","password":"123456"}""").contains("\"success\":true"))
        val id = loggedInUser()
        // With change_password set, the screen titles itself Change Password and, after success,
        // finishes without opening the login screen.
        val change = launched<ResetPINActivity>(Intent().putExtra("user_id", id).putExtra("change_password", "change_password"))
        assertEquals("Change Password", change.binding.tvHeader.text.toString())
        change.binding.etNewPassword.setText("abcdef")
        change.binding.etConfirmPassword.setText("abcdef")
        change.binding.btnChangePassword.performClick()
        idleUntil { change.isFinishing }
        assertNull(shadowOf(change).nextStartedActivity)
    }

    @Test
    fun profileShowsUpdatesAndUploadsPhoto() {
        val id = loggedInUser(name = "Old Name")
        val a = launched<ProfileActivity>()
        idleUntil { a.binding.etName.text.toString() == "Old Name" }
        // A lone space is refused like an empty name, so the name is trimmed before the check.
        a.binding.etName.setText(" ")
        a.binding.btnUpdate.performClick()
        idleUntil { a.screenShows(a.getString(R.string.please_enter_name)) }
        a.binding.etName.setText("New Name")
        a.binding.etAddress.setText("12 Hill Road")
        a.binding.btnUpdate.performClick()
        idleUntil { toast() == "Profile updated successfully" }
        assertEquals("New Name", AppPreference.getPreferenceValueByKey(a, "name"))
        // A second screen reloads the address from the server, proving the update reached it and
        // not only the first screen's fields.
        val again = launched<ProfileActivity>()
        idleUntil { again.binding.etAddress.text.toString() == "12 Hill Road" }
        a.binding.editBt.performClick()
        val pick = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
        val uri = Uri.parse("content://photos/1")
        // Three bytes are registered for the picked uri so the screen can read the image when the
        // result arrives; the server then reports the photo as profile.jpg.
        shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        idleUntil { toast() == "Profile picture updated" }
        assertTrue(serverPost("apiuser/get_user_profile", """{"user_id":"$id"}""").contains("\"photo\":\"profile.jpg\""))
    }

    @Test
    fun feedbackNeedsSubjectThenSends() {
        loggedInUser()
        val a = launched<FeedbackAddActivity>()
        a.binding.etMessage.setText("Nice game")
        a.binding.btnFeedbackPost.performClick()
        // The screen stays until the subject is filled, then finishes with a thanks toast.
        idleUntil { a.screenShows("Enter subject") }
        a.binding.etSubject.setText("Hello")
        a.binding.btnFeedbackPost.performClick()
        idleUntil { a.isFinishing }
        assertEquals("Thank you for your feedback", toast())
    }

    @Test
    fun webPageShowsServerPageOrItsError() {
        // Page 3 exists on the test server and carries Pick a game; page 9 does not, so its error
        // text is shown instead.
        val a = launched<WebPageActivity>(Intent().putExtra("title", "How to Play").putExtra("page", "3"))
        idleUntil { shadowOf(a.binding.webView).lastLoadDataWithBaseURL != null }
        assertEquals("How to Play", a.binding.tvHeader.text.toString())
        assertTrue(shadowOf(a.binding.webView).lastLoadDataWithBaseURL.data.contains("Pick a game"))
        val missing = launched<WebPageActivity>(Intent().putExtra("title", "X").putExtra("page", "9"))
        idleUntil { missing.screenShows("Page not found") }
    }

    @Test
    fun gameRateShowsAndGoesBack() {
        val a = launched<GameRateActivity>()
        assertEquals("Game Rate", a.binding.tvHeader.text.toString())
        // No request is involved, so the back click finishes the screen without waiting.
        a.binding.ivBack.performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun notificationDeleteRemovesItOnServer() {
        server.addNotification(loggedInUser(), "Result out", "Midday result declared")
        val a = launched<NotificationActivity>()
        idleUntil { a.screenShows("Midday result declared") }
        assertEquals(View.GONE, a.binding.tvNoRecord.visibility)
        // Deleting the only row empties the list, which brings the no-record text back.
        a.binding.recyclerview.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        idleUntil { a.binding.tvNoRecord.visibility == View.VISIBLE }
        assertTrue(!a.screenShows("Midday result declared"))
    }
}

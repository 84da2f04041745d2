/*
 * Robolectric tests of the login, register, sign-up and status flows against the test server.
 * passwordLogin and pinLogin fill a screen and click without waiting; callers read started() for
 * where it went. An active account goes to HomeActivity and an inactive one to StatusActivity; for
 * PIN login, a pending one goes to VerifyOTPActivity.
 */
package com.quaranex

import android.view.View
import android.widget.TextView
import com.quaranex.login.LoginActivity
import com.quaranex.login.RegisterActivity
import com.quaranex.login.StatusActivity
import com.quaranex.screens.HomeActivity
import com.quaranex.screens.LoginScreenActivity
import com.quaranex.screens.SignUpActivity
import com.quaranex.screens.VerifyOTPActivity
import com.quaranex.utilities.AppPreference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    @After
    fun settle() = settleSnackbars()

    private fun passwordLogin(mobile: String, password: String): LoginActivity {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        a.binding.userIdText.setText(mobile)
        a.binding.passwordText.setText(password)
        a.binding.loginbutton.performClick()
        return a
    }

    private fun pinLogin(mobile: String): LoginScreenActivity {
        val a = Robolectric.buildActivity(LoginScreenActivity::class.java).setup().get()
        a.binding.etMobile.setText(mobile)
        // Every user here is added with password secret1, so only the PIN 1234 is fixed by this
        // helper.
        a.binding.etPIN.setText("1234")
        a.binding.etPassword.setText("secret1")
        a.binding.btnLogin.performClick()
        return a
    }

    @Test
    fun passwordLoginRoutesByStatusAndShowsBadPassword() {
        val active = newMobile().also { server.addUser("Asha", it, "secret1") }
        val inactive = newMobile().also { server.addUser("Ravi", it, "secret1", "inactive") }
        assertEquals(HomeActivity::class.java.name, passwordLogin(active, "secret1").started()!!.component!!.className)
        assertEquals(StatusActivity::class.java.name, passwordLogin(inactive, "secret1").started()!!.component!!.className)
        // A wrong password shows Invalid password and starts nothing.
        val bad = passwordLogin(active, "wrong12")
        idleUntil { ShadowToast.getTextOfLatestToast() == "Invalid password" }
        assertNull(shadowOf(bad).nextStartedActivity)
    }

    @Test
    fun registerChecksNameThenOpensOtp() {
        val a = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val mobile = newMobile()
        // The padded two-letter name is refused; Meena passes and, with the other fields filled,
        // leads to the OTP screen.
        a.binding.usernametxt.setText(" ab ")
        a.binding.userMobile.setText(mobile)
        a.binding.passwordText.setText("secret1")
        a.binding.ConfirmpasswordText.setText("secret1")
        a.binding.nextButton.performClick()
        idleUntil { a.screenShows("Enter Valid Name !") }
        a.binding.usernametxt.setText("Meena")
        a.binding.nextButton.performClick()
        val otp = a.started()!!
        assertEquals(VerifyOTPActivity::class.java.name, otp.component!!.className)
        assertEquals(mobile, otp.getStringExtra("mobile"))
        // The server has already created the user and holds an OTP for the number.
        assertTrue(otp.getStringExtra("user_id")!!.isNotEmpty())
        assertTrue(server.otpOf(mobile) != null)
    }

    @Test
    fun pinLoginRoutesByStatus() {
        val active = newMobile().also { server.addUser("Asha", it, "secret1") }
        val inactive = newMobile().also { server.addUser("Ravi", it, "secret1", "inactive") }
        val pending = newMobile()
        val pendingId = server.addUser("Tara", pending, "secret1", "pending")
        val home = pinLogin(active)
        assertEquals(HomeActivity::class.java.name, home.started()!!.component!!.className)
        // A successful PIN login keeps the PIN under the key pin.
        assertEquals("1234", AppPreference.getPreferenceValueByKey(home, "pin"))
        val status = pinLogin(inactive)
        assertEquals(StatusActivity::class.java.name, status.started()!!.component!!.className)
        // The login screen finishes when it sends an inactive user to status.
        assertTrue(status.isFinishing)
        val otp = pinLogin(pending).started()!!
        assertEquals(VerifyOTPActivity::class.java.name, otp.component!!.className)
        // A pending account is sent to OTP verification with its own id.
        assertEquals(pendingId, otp.getStringExtra("user_id"))
    }

    @Test
    fun signUpVerifyOtpThenLogin() {
        val s = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val mobile = newMobile()
        s.binding.etName.setText("Kiran")
        s.binding.etMobile.setText(mobile)
        s.binding.etPassword.setText("secret1")
        s.binding.etConfirmPassword.setText("secret1")
        s.binding.btnSIgnUp.performClick()
        val toOtp = s.started()!!
        assertEquals(mobile, toOtp.getStringExtra("mobile"))
        val v = Robolectric.buildActivity(VerifyOTPActivity::class.java, toOtp).setup().get()
        val otpField = v.findViewById<TextView>(R.id.etOTP)
        val send = v.findViewById<View>(R.id.btnSendOTP)
        // Two digits are refused with the enter_otp message; the server's real OTP then succeeds
        // and is cleared, and the new account can log in by PIN.
        otpField.text = "12"
        send.performClick()
        idleUntil { v.screenShows(v.getString(R.string.enter_otp)) }
        otpField.text = server.otpOf(mobile)
        send.performClick()
        assertEquals(LoginScreenActivity::class.java.name, v.started()!!.component!!.className)
        assertNull(server.otpOf(mobile))
        assertEquals(HomeActivity::class.java.name, pinLogin(mobile).started()!!.component!!.className)
    }

    @Test
    fun statusRecheckAfterPinLoginOpensHomeOnceActive() {
        val mobile = newMobile()
        server.addUser("Ravi", mobile, "secret1", "inactive")
        // The status screen is built from the intent the PIN login started, with whatever extras
        // it carries.
        val a = Robolectric.buildActivity(StatusActivity::class.java, pinLogin(mobile).started()).setup().get()
        // Counting toasts first lets the wait spot a new toast rather than an older one.
        val toasts = ShadowToast.shownToastCount()
        a.binding.rechceck.performClick()
        idleUntil { ShadowToast.shownToastCount() > toasts }
        assertNull(shadowOf(a).nextStartedActivity)
        // Once the server marks the user active, a recheck opens HomeActivity, which is then built
        // and taken through its whole lifecycle.
        server.setStatus(mobile, "active")
        a.binding.rechceck.performClick()
        val home = a.started()!!
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        Robolectric.buildActivity(HomeActivity::class.java, home).setup().pause().stop().destroy()
    }
}

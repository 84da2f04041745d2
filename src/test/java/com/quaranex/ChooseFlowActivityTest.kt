/*
 * Checks that each of ChooseFlowActivity's two buttons opens its own screen, login or register,
 * and finishes the chooser.
 */
package com.quaranex

import com.quaranex.login.ChooseFlowActivity
import com.quaranex.login.LoginActivity
import com.quaranex.login.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChooseFlowActivityTest {
    @Test
    fun eachButtonOpensItsScreen() {
        for ((button, screen) in listOf(R.id.loginflow to LoginActivity::class, R.id.registerflow to RegisterActivity::class)) {
            // A fresh chooser for each button, since the click before has finished the last one.
            val activity = Robolectric.buildActivity(ChooseFlowActivity::class.java).setup().get()
            activity.findViewById<android.view.View>(button).performClick()
            assertEquals(screen.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertEquals(true, activity.isFinishing)
        }
    }
}

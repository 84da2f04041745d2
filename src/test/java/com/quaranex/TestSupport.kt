package com.quaranex

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.quaranex.utilities.AppPreference
import org.robolectric.Shadows.shadowOf
import stub.server.GameServer

/** One stand-in game server for the test run; the base-URL setting points the app at it. */
val server: GameServer by lazy { GameServer().also { System.setProperty("quaranex.base_url", it.start()) } }

private var mobiles = 9000000000L

/** A new active user on the stand-in server, logged in as the app stores it. */
fun loggedInUser(wallet: Int = 1000, name: String = "Test User"): String {
    val mobile = (++mobiles).toString()
    val id = server.addUser(name, mobile, "secret1", "active", wallet)
    AppPreference.savePreference(RuntimeEnvironment.getApplication(), "user_id", id)
    return id
}

fun newMobile() = (++mobiles).toString()

/** Runs the main looper until the condition holds, while requests are answered on other threads. */
fun idleUntil(condition: () -> Boolean) {
    server
    val deadline = System.currentTimeMillis() + 15000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "timed out waiting" }
        Thread.sleep(20)
    }
}

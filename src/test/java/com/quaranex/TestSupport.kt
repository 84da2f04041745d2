package com.quaranex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quaranex.utilities.AppPreference
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stub.server.GameServer

/** One stand-in game server for the test run; the base-URL setting points the app at it. */
val server: GameServer by lazy { GameServer().also { System.setProperty("quaranex.base_url", it.start()) } }

/**
 * Shared by loggedInUser and newMobile, so no two users made in one run get the same mobile.
 */
private var mobiles = 9000000000L

/** A new active user on the stand-in server, logged in as the app stores it. */
fun loggedInUser(wallet: Int = 1000, name: String = "Test User"): String {
    val mobile = (++mobiles).toString()
    val id = server.addUser(name, mobile, "secret1", "active", wallet)
    // Saves the id as the user_id preference directly, so no login request is sent.
    AppPreference.savePreference(RuntimeEnvironment.getApplication(), "user_id", id)
    return id
}

fun newMobile() = (++mobiles).toString()

/** Runs the main looper until the condition holds, while requests are answered on other threads. */
fun idleUntil(condition: () -> Boolean) {
    // Reading the lazy server starts it and sets the base URL before the first wait.
    server
    val deadline = System.currentTimeMillis() + 15000
    while (true) {
        // Each pass runs callbacks posted to the main looper from request threads.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Gives up after 15000 ms rather than hanging the run.
        check(System.currentTimeMillis() < deadline) { "timed out waiting" }
        Thread.sleep(20)
    }
}

/** Runs out a snackbar the test left showing; a later test's snackbar would otherwise wait behind it. */
fun settleSnackbars() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

/** Whether a TextView in the activity's window shows the text (snackbars included). */
fun Activity.screenShows(text: String): Boolean {
    // Matches substrings, so "₹200" is also found inside "-₹200".
    fun find(v: View): Boolean = (v is TextView && v.text.toString().contains(text)) ||
        (v is ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
    return find(window.decorView)
}

/** A JSON POST straight to the stand-in server; returns the reply body. */
fun serverPost(path: String, json: String): String = OkHttpClient().newCall(Request.Builder().url(System.getProperty("quaranex.base_url") + path)
    .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().body()!!.string()

/**
 * setup() takes the activity through create, start and resume before it is returned.
 */
inline fun <reified T : Activity> launched(intent: Intent = Intent()): T = Robolectric.buildActivity(T::class.java, intent).setup().get()

/** Waits for the next activity this one starts. */
fun Activity.started(): Intent? { idleUntil { shadowOf(this).peekNextStartedActivity() != null }; return shadowOf(this).nextStartedActivity }

/*
 * Runs the app's launcher activity under Robolectric against a GameServer and prints each visible,
 * non-empty text on the screen it shows. The server is started and its address is put into a
 * system property before the activity is built, and the server is stopped once the texts are
 * printed.
 */
package com.quaranex

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.GameServer

/** The start: the app's launcher activity in Robolectric, against the stand-in game server. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val gameServer = GameServer()
        System.setProperty("quaranex.base_url", gameServer.start())
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // Takes the first activity that answers a MAIN/LAUNCHER intent in this package; an empty
        // result makes [0] throw.
        val name = context.packageManager.queryIntentActivities(launcher, 0)[0].activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<android.app.Activity>).setup().get()
        println("Screen: $name")
        printTexts(activity.window.decorView)
        gameServer.stop()
    }

    /**
     * Walks the view tree depth-first; Button and EditText extend TextView, so their texts print
     * too.
     */
    private fun printTexts(view: View) {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

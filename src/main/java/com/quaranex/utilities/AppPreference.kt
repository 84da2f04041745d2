/*
 * Keeps string settings in one private preferences file and ends a session. Values written by
 * savePreference are read back by key from the same file; logout clears every stored key, then
 * opens ChooseFlowActivity.
 */
package com.quaranex.utilities

import android.content.Context
import android.content.Intent

import com.quaranex.login.ChooseFlowActivity

object AppPreference {

    private const val PREFERENCE_FILE = "app_preference"

    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE)

    fun savePreference(context: Context, key: String, value: String) {
        preferences(context).edit().putString(key, value).apply()
    }

    /**
     * The stored string, or null when nothing is stored under key.
     */
    fun getPreferenceValueByKey(context: Context, key: String): String? =
        preferences(context).getString(key, null)

    fun logout(context: Context) {
        preferences(context).edit().clear().apply()
        // The two flags start a fresh task and drop the old one, so Back cannot reach a screen
        // from before logout.
        context.startActivity(
            Intent(context, ChooseFlowActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}

/*
 * Builds bid maps, sends them to the addNumber API for a sub-game, and wires the shared controls
 * of the crossing and number-to-number screens. rowsScreen creates the CrossingAdapter, and its
 * play button turns every row into a direct bid passed to placeBids. placeBids shows Waitting
 * before the request and dismisses it on both outcomes. A thrown exception shows "Server not
 * responding", and a failed response shows the server's message.
 */
package com.quaranex.crossing

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.network.APIClient
import com.quaranex.network.ResponseModel
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Builds one bid as the request expects it; for example, bid("12", 50, "direct") gives number
 * "12", amount 50 and bid_type "direct".
 */
fun bid(number: String, amount: Int, type: String) = mapOf("number" to number, "amount" to amount, "bid_type" to type)

/**
 * Sends the bids for one game; on success shows the server's message and closes the screen.
 */
fun Activity.placeBids(view: View, subGameId: String, bids: List<Map<String, Any>>) {
    // An empty list returns before any dialog or request.
    if (bids.isEmpty()) {
        AppDelegate.showSnackBarOnError(view, "Please enter a number and an amount", this)
        return
    }
    val waitting = Waitting(this)
    waitting.show()
    val hashMap = HashMap<String, Any>()
    // Needs a stored user_id, since !! throws when the preference is null.
    hashMap["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
    hashMap["sub_game_id"] = subGameId
    hashMap["bids"] = bids
    GlobalScope.launch(Dispatchers.Main) {
        val response: ResponseModel<Any>
        try {
            response = APIClient.makeRetrofitService().addNumber(hashMap).await()
        } catch (e: Exception) {
            waitting.dismiss()
            AppDelegate.showSnackBarOnError(view, "Server not responding", this@placeBids)
            return@launch
        }
        waitting.dismiss()
        if (response.success) {
            AppDelegate.showToast(this@placeBids, response.msg)
            finish()
        } else {
            AppDelegate.showSnackBarOnError(view, response.msg, this@placeBids)
        }
    }
}

/**
 * Shared set-up of the crossing and number-to-number screens: header, back, rows and play.
 */
fun Activity.rowsScreen(header: TextView, back: View, recycler: RecyclerView, total: TextView, play: View): CrossingAdapter {
    header.text = intent.getStringExtra("title")
    back.setOnClickListener { finish() }
    val adapter = CrossingAdapter(total)
    recycler.adapter = adapter
    play.setOnClickListener {
        // Rows hold the amounts that CrossingAdapter.add wrote as positive integer strings, so
        // toInt succeeds.
        placeBids(it, intent.getStringExtra("sub_game_id").orEmpty(), adapter.list.map { row -> bid(row.number, row.amount.toInt(), "direct") })
    }
    return adapter
}

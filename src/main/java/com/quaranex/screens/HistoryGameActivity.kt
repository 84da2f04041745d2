/*
 * Loads the user's game history once when the screen opens and lists it. gameHistory sends the
 * saved user id through waitting. A successful reply with a non-empty history list gets a fresh
 * HistoryGameAdapter, and anything else shows the no-record label. Only a failed reply also toasts
 * the server's message.
 */
package com.quaranex.screens

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaranex.R
import com.quaranex.adapters.HistoryGameAdapter
import com.quaranex.databinding.ActivityHistoryGameBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting

/**
 * Past game results with their winning numbers.
 */
class HistoryGameActivity : AppCompatActivity() {
    lateinit var binding: ActivityHistoryGameBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_game)
        waitting = Waitting(this)
        binding.tvHeader.text = "Game History"
        binding.ivBack.setOnClickListener { finish() }
        // The layout manager is set before gameHistory runs, so the adapter attached later in the
        // callback can lay out rows.
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        gameHistory()
    }

    private fun gameHistory() {
        val param = HashMap<String, Any>()
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        waitting.call({ it.gameHistory(param).await() }) { response ->
            if (response.success && response.params.history.size > 0) {
                binding.tvNoRecord.visibility = View.GONE
                binding.recyclerview.adapter = HistoryGameAdapter(this@HistoryGameActivity, response.params.history)
            } else {
                binding.tvNoRecord.visibility = View.VISIBLE
                if (!response.success) AppDelegate.showToast(this@HistoryGameActivity, response.msg)
            }
        }
    }
}

/*
 * Static screen that sets the header text and closes on back. The rate chart comes entirely from
 * the activity_game_rate layout, and no request is made.
 */
package com.quaranex.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityGameRateBinding

/**
 * Shows the game rate chart.
 */
class GameRateActivity : AppCompatActivity() {
    lateinit var binding: ActivityGameRateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_rate)
        binding.tvHeader.text = "Game Rate"
        binding.ivBack.setOnClickListener { finish() }
    }
}

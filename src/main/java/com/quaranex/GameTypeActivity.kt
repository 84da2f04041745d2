/*
 * Shows the title extra as the header, and back closes the screen. Each of three buttons starts
 * its bid screen with all of this screen's extras, so the title and sub_game_id that rowsScreen
 * reads arrive unchanged.
 */
package com.quaranex

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.crossing.CrossingActivity
import com.quaranex.crossing.NumbarToNumberActivity
import com.quaranex.databinding.ActivityGameTypeBinding
import com.quaranex.jantri.JantariActivity

/**
 * Lets the player choose how to bid on a game; the chosen screen gets the same extras.
 */
class GameTypeActivity : AppCompatActivity() {
    lateinit var binding: ActivityGameTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_type)
        binding.tvHeader.text = intent.getStringExtra("title")
        binding.ivBack.setOnClickListener { finish() }
        binding.jantri.setOnClickListener { open(JantariActivity::class.java) }
        binding.crossing.setOnClickListener { open(CrossingActivity::class.java) }
        binding.numberToNumber.setOnClickListener { open(NumbarToNumberActivity::class.java) }
    }

    /**
     * putExtras(intent) copies every extra of the incoming intent into the new one.
     */
    private fun open(screen: Class<*>) = startActivity(Intent(this, screen).putExtras(intent))
}

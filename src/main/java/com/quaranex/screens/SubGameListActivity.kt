package com.quaranex.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quaranex.R

class SubGameListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only inflates the layout; no views are wired.
        setContentView(R.layout.activity_sub_game_list)
    }
}

/*
 * The screen is built on rowsScreen. Its add button pairs every distinct character of digitOne
 * with every one, itself included, and adds each pair as a row with the entered amount.
 */
package com.quaranex.crossing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityCrossingBinding

/**
 * Crossing: every two-digit jodi of the entered digits becomes a direct bid row.
 */
class CrossingActivity : AppCompatActivity() {
    lateinit var binding: ActivityCrossingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crossing)
        val adapter = rowsScreen(binding.tvHeader, binding.ivBack, binding.RecyclerMain, binding.totalamount, binding.playButton)
        binding.AddButton.setOnClickListener {
            // toSet drops repeats: "122" gives {1,2}, which makes the rows 11, 12, 21 and 22.
            val digits = binding.digitOne.text.toString().toSet()
            adapter.add(it, digits.flatMap { a -> digits.map { b -> "$a$b" } }, binding.amount.text.toString())
        }
    }
}

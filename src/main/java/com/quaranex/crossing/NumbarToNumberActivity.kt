/*
 * The screen is built on rowsScreen. Its add button turns the range between the two entered
 * numbers into rows with the entered amount.
 */
package com.quaranex.crossing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityNumbarToNumberBinding

/**
 * Number to number: a direct bid row for each number from digitOne to digitTwo.
 */
class NumbarToNumberActivity : AppCompatActivity() {
    lateinit var binding: ActivityNumbarToNumberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_numbar_to_number)
        val adapter = rowsScreen(binding.tvHeader, binding.ivBack, binding.RecyclerMain, binding.totalamount, binding.playButton)
        binding.AddButton.setOnClickListener {
            val from = binding.digitOne.text.toString().toIntOrNull()
            val to = binding.digitTwo.text.toString().toIntOrNull()
            // If either field is not a number the result is null, which add rejects. Order does
            // not matter: 5 and 2 give "02", "03", "04" and "05", each padded to two digits.
            val numbers = if (from == null || to == null) null else (minOf(from, to)..maxOf(from, to)).map { n -> "%02d".format(n) }
            adapter.add(it, numbers, binding.amount.text.toString())
        }
    }
}

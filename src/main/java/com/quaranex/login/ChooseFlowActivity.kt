/*
 * Entry screen with two routes: one button opens LoginActivity and the other opens
 * RegisterActivity.
 */
package com.quaranex.login

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quaranex.R
import com.quaranex.databinding.ActivityChooseFlowBinding

class ChooseFlowActivity : AppCompatActivity() {
    lateinit var binding: ActivityChooseFlowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_flow)

        binding.loginflow.setOnClickListener{
            startActivity(Intent(this, LoginActivity::class.java))
            // Both handlers finish this screen, so Back from the next screen does not return to
            // the chooser.
            finish()
        }
        binding.registerflow.setOnClickListener{
            startActivity(Intent(this, RegisterActivity::class.java))
            finish()
        }
    }

}

/*
 * Shows one page held on the server. The title extra becomes the header, and the page extra is
 * passed to helpPage. The content of helpPage's reply is loaded into the WebView as HTML.
 */
package com.quaranex.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityWebPageBinding
import com.quaranex.utilities.AppDelegate
import com.vicky_online_gaming.utilities.Waitting

/**
 * Shows a help page from the server (extras title and page) as HTML.
 */
class WebPageActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebPageBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_page)
        waitting = Waitting(this)
        binding.tvHeader.text = intent.getStringExtra("title")
        binding.ivBack.setOnClickListener { finish() }
        // A missing page extra is sent as an empty string rather than skipping the request.
        helpPage(intent.getStringExtra("page") ?: "")
    }

    private fun helpPage(page: String) {
        waitting.call({ it.helpPage(page).await() }) { response ->
            if (response.success) {
                // With a null base URL the page loads as about:blank, so relative links and images
                // in the HTML have nothing to resolve against.
                binding.webView.loadDataWithBaseURL(null, response.params.content, "text/html", "utf-8", null)
            } else {
                AppDelegate.showSnackBarOnError(binding.webMainLayouit, response.msg, this@WebPageActivity)
            }
        }
    }
}

/*
 * Collects a subject and a message, checks that both are non-empty, and posts them with the saved
 * user id as a feedback request. The button calls addFeedback, which hands the request to
 * waitting. In its callback, a success toasts the server's message and closes the screen, and a
 * failure shows that message in a snackbar.
 */
package com.quaranex.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.databinding.ActivityFeedbackAddBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting

/**
 * Sends the user's feedback: a subject and a message.
 */
class FeedbackAddActivity : AppCompatActivity() {
    lateinit var binding: ActivityFeedbackAddBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_add)
        waitting = Waitting(this)
        binding.tvHeader.text = "Feedback"
        binding.ivBack.setOnClickListener { finish() }
        binding.btnFeedbackPost.setOnClickListener { addFeedback() }
    }

    private fun addFeedback() {
        val subject = binding.etSubject.text.toString().trim()
        val message = binding.etMessage.text.toString().trim()
        // Emptiness is judged on trimmed text, so spaces alone fail; when both fields are empty,
        // only the subject error is shown.
        if (subject.isEmpty() || message.isEmpty()) {
            AppDelegate.showSnackBarOnError(binding.mainLayout, if (subject.isEmpty()) "Enter subject" else "Enter message", this)
            return
        }
        val param = HashMap<String, Any>()
        // Requires a saved user_id; the !! throws if none is stored.
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        param["subject"] = subject
        param["message"] = message
        // finish() runs only on success, so a failed post keeps the typed text for another try.
        waitting.call({ it.addFeedback(param).await() }) { response ->
            if (response.success) {
                AppDelegate.showToast(this@FeedbackAddActivity, response.msg)
                finish()
            } else {
                AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this@FeedbackAddActivity)
            }
        }
    }
}

/*
 * Lists the user's notifications and lets them be deleted. notificationList runs on open and again
 * after each successful delete. Each run replaces the adapter with one built from the new reply.
 * deleteNotification is public, so other code holding this activity can call it with a
 * notification id.
 */
package com.quaranex.screens

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaranex.R
import com.quaranex.adapters.NotificationAdapter
import com.quaranex.databinding.ActivityNotificationBinding
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.AppPreference
import com.vicky_online_gaming.utilities.Waitting

/**
 * The user's notifications; each row's delete removes it on the server and reloads the list.
 */
class NotificationActivity : AppCompatActivity() {
    lateinit var binding: ActivityNotificationBinding
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        waitting = Waitting(this)
        binding.tvHeader.text = "Notifications"
        binding.ivBack.setOnClickListener { finish() }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        notificationList()
    }

    private fun notificationList() {
        val param = HashMap<String, Any>()
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        waitting.call({ it.notificationList(param).await() }) { response ->
            val list = if (response.success) response.params else ArrayList()
            binding.recyclerview.adapter = NotificationAdapter(this@NotificationActivity, list)
            binding.tvNoRecord.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            if (!response.success) AppDelegate.showToast(this@NotificationActivity, response.msg)
        }
    }

    /**
     * Sends user_id and notification_id. A success triggers a full reload rather than removing the
     * row locally, so the shown list is whatever the server returns next.
     */
    fun deleteNotification(notification_id: String) {
        val param = HashMap<String, Any>()
        param["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        param["notification_id"] = notification_id
        waitting.call({ it.notificationDelete(param).await() }) { response ->
            if (response.success) notificationList()
            else AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this@NotificationActivity)
        }
    }
}

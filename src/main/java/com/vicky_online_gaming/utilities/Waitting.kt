package com.vicky_online_gaming.utilities

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.quaranex.R
import com.quaranex.databinding.FullDialogeBinding

/**
 * The waiting dialog shown around a request; the user cannot cancel it.
 */
class Waitting(context: Context) : Dialog(context, R.style.full_screen_dialog) {
    init {
        setCancelable(false)
        setContentView(FullDialogeBinding.inflate(LayoutInflater.from(context)).root)
    }
}

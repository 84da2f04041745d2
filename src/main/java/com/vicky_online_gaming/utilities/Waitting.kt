package com.vicky_online_gaming.utilities

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.quaranex.R
import com.quaranex.databinding.FullDialogeBinding
import com.quaranex.network.APIClient
import com.quaranex.network.APIInterface

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The waiting dialog shown around a request; the user cannot cancel it.
 */
class Waitting(context: Context) : Dialog(context, R.style.full_screen_dialog) {
    init {
        setCancelable(false)
        setContentView(FullDialogeBinding.inflate(LayoutInflater.from(context)).root)
    }

    /**
     * Shows the dialog around one call to the server; answer gets the response on the main thread,
     * and a failed call only dismisses the dialog.
     */
    fun <T> call(request: suspend (APIInterface) -> T, answer: (T) -> Unit) {
        show()
        GlobalScope.launch(Dispatchers.Main) {
            val response = try {
                request(APIClient.makeRetrofitService())
            } catch (e: Exception) {
                // Dismissed on failure as well, so a failed call never leaves this non-cancelable
                // dialog on screen.
                dismiss()
                return@launch
            }
            // Dismissed before answer runs, so answer can open another dialog or start a screen.
            dismiss()
            answer(response)
        }
    }
}

/*
 * Shows each string of the given list as a grid cell with an amount field, and passes every amount
 * edit to the hosting activity tagged "Right Digit". All holders are inflated from one shared cell
 * layout. Each bind sets the cell's number and swaps in a fresh watcher. Edits reach
 * JantariActivity.onAmountChanged only while the context passed in is that activity.
 */
package com.quaranex.jantri

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.R

import java.util.ArrayList

/**
 * mcontext is used only to route edits; with any other Context type, edits are dropped.
 */
class JantaryCloseAdapter (private val numbers: ArrayList<String>, private val mcontext: Context) : RecyclerView.Adapter<JantaryCloseAdapter.RecyclerViewHolder>() {


    inner class RecyclerViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemNumber: TextView = itemView.findViewById(R.id.idTVCourse)
        val itemAmt: TextView = itemView.findViewById(R.id.tvamtenterd)
        /**
         * Holds the watcher added by the last bind, so the next bind can remove it; it is null
         * before the first bind.
         */
        var watcher: TextWatcher? = null


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JantaryCloseAdapter.RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.grid_item, parent, false)
        return RecyclerViewHolder(view)

    }

    /**
     * Each bind replaces the holder's TextWatcher, so a recycled holder reports an edit only
     * against the number it now shows.
     */
    override fun onBindViewHolder(holder: JantaryCloseAdapter.RecyclerViewHolder, position: Int) {
        val number = numbers[position]
        holder.itemNumber.setText(number)





        // number is captured here, so the callback always reports the number this bind saw.
        holder.itemAmt.removeTextChangedListener(holder.watcher)
        holder.watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This runs on every change to the field's text. The raw CharSequence is passed
                // on, so parsing and empty-text handling are left to the activity.
                if (mcontext is JantariActivity) {
                    mcontext.onAmountChanged(s, number,"Right Digit")
                }
            }
        }
        holder.itemAmt.addTextChangedListener(holder.watcher)





    }


    override fun getItemCount(): Int {
        return numbers.size
    }
}

/*
 * Shows each string of the given list as a grid cell with an amount field, and passes every amount
 * edit to the hosting activity tagged "Left Digit". Cells use the same layout and view ids as the
 * other Jantri adapters. Each bind writes the number and replaces the watcher, and that watcher
 * calls JantariActivity.onAmountChanged.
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
 * Edits are forwarded only when this context is a JantariActivity; otherwise they are ignored.
 */
class JantaryOpenAdapter (private val numbers: ArrayList<String>, private val mcontext: Context) : RecyclerView.Adapter<JantaryOpenAdapter.RecyclerViewHolder>() {


    inner class RecyclerViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemNumber: TextView = itemView.findViewById(R.id.idTVCourse)
        val itemAmt: TextView = itemView.findViewById(R.id.tvamtenterd)
        /**
         * Stores the current bind's watcher so it can be detached on rebind; it is null until the
         * first bind.
         */
        var watcher: TextWatcher? = null


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JantaryOpenAdapter.RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.grid_item, parent, false)
        return RecyclerViewHolder(view)

    }

    /**
     * Each bind removes the watcher of the holder's previous bind before adding its own, so a
     * recycled holder reports only its current number.
     */
    override fun onBindViewHolder(holder: JantaryOpenAdapter.RecyclerViewHolder, position: Int) {
        val number = numbers[position]
        holder.itemNumber.setText(number)





        holder.itemAmt.removeTextChangedListener(holder.watcher)
        holder.watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This fires for each text change, so typing "250" reports "2", "25" and "250" in
                // turn.
                if (mcontext is JantariActivity) {
                    mcontext.onAmountChanged(s, number,"Left Digit")
                }
            }
        }
        holder.itemAmt.addTextChangedListener(holder.watcher)





    }


    override fun getItemCount(): Int {
        return numbers.size
    }
}

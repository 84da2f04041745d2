/*
 * Shows each string of the given list as a grid cell with an amount field, and passes every amount
 * edit to the hosting activity tagged "Jodi Digit". Holders are inflated from the shared grid_item
 * layout. Each bind sets the number text and installs a watcher that captures that number and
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
 * The context doubles as the edit callback target, but only when it is a JantariActivity.
 */
class JantriAdapter(private val numbers:ArrayList<String>, private val mcontext: Context): RecyclerView.Adapter<JantriAdapter.RecyclerViewHolder>() {


    inner class RecyclerViewHolder (itemView: View):RecyclerView.ViewHolder(itemView){
         val itemNumber: TextView =itemView.findViewById<TextView>(R.id.idTVCourse)
         val itemAmt: TextView =itemView.findViewById<TextView>(R.id.tvamtenterd)
         /**
          * Remembers the watcher attached at the last bind so it can be removed; it is null for a
          * fresh holder.
          */
         var watcher: TextWatcher? = null


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.grid_item, parent, false)
        return RecyclerViewHolder(view)

    }

    /**
     * The watcher of the holder's previous bind is removed before this one is added.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val number=numbers[position]
        holder.itemNumber.setText(number)





        holder.itemAmt.removeTextChangedListener(holder.watcher)
        holder.watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke sends the whole current text with the captured number and the
                // "Jodi Digit" tag.
                if(mcontext is JantariActivity) {
                    mcontext.onAmountChanged(s,number,"Jodi Digit")
                }
            }
        }
        holder.itemAmt.addTextChangedListener(holder.watcher)





    }


    override fun getItemCount(): Int {
        return numbers.size
    }
}

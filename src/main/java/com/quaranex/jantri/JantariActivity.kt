/*
 * Shows a titled screen that hosts JantriFragment, totals the amounts the fragment's inputs
 * report, and sends them as bids. onCreate sets the header from the "title" extra and adds the
 * fragment once, passing it the "sub_game_id" and title extras. onAmountChanged updates a map
 * keyed by number and bid type and rewrites the amttotal view with the sum. submit turns each map
 * entry into a bid and passes the list to placeBids.
 */
package com.quaranex.jantri

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaranex.R
import com.quaranex.crossing.bid
import com.quaranex.crossing.placeBids
import com.quaranex.databinding.ActivityJantariBinding
import com.quaranex.screens.JantriFragment

/**
 * Hosts JantriFragment and keeps the amounts its adapters report, keyed by number and bid type.
 */
class JantariActivity : AppCompatActivity() {
    lateinit var binding: ActivityJantariBinding
    /**
     * LinkedHashMap keeps first-insertion order, so submit sends bids in the order keys first got
     * a positive amount. Updating an existing key keeps its place, while removing and re-adding it
     * moves it to the end.
     */
    private val amounts = LinkedHashMap<Pair<String, String>, Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jantari)
        binding.tvHeader.text = intent.getStringExtra("title")
        binding.ivBack.setOnClickListener { finish() }
        // Runs only on a fresh start; after recreation the fragment manager restores the fragment,
        // and replacing it again would discard the restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frameLayout,
                JantriFragment.newInstance(intent.getStringExtra("sub_game_id").orEmpty(), intent.getStringExtra("title"))).commit()
        }
    }

    /**
     * "Jodi Digit" is a direct bid, "Left Digit" andar, "Right Digit" bahar; empty text clears it.
     */
    fun onAmountChanged(text: CharSequence, number: String, type: String) {
        // Any type other than the two named ones becomes "bahar". For example ("05", "Left Digit")
        // gives the key ("05", "andar"), so one number can hold up to three separate amounts.
        val key = number to when (type) { "Jodi Digit" -> "direct"; "Left Digit" -> "andar"; else -> "bahar" }
        // Blank, non-numeric or out-of-Int-range text becomes 0, and so does any value of 0 or
        // below, and the next line removes the entry for it; "50" stores 50.
        val amount = text.toString().toIntOrNull() ?: 0
        if (amount > 0) amounts[key] = amount else amounts.remove(key)
        // The total is recomputed from every entry on each call: 50 on ("05", "direct") plus 20 on
        // ("05", "andar") shows 70.
        findViewById<TextView>(R.id.amttotal).text = "${amounts.values.sum()}"
    }

    /**
     * Each entry becomes bid(number, amount, type); an empty map passes an empty list, and the map
     * is not cleared afterwards.
     */
    fun submit(view: View, subGameId: String) = placeBids(view, subGameId, amounts.map { (k, v) -> bid(k.first, v, k.second) })
}

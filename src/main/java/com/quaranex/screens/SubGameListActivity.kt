/*
 * Loads the sub-game list through GameViewModel with an empty parameter map and shows it in a
 * vertical RecyclerView once a successful reply arrives. A failed or null reply leaves the list
 * without an adapter.
 */
package com.quaranex.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.R
import com.quaranex.adapters.SubGameAdapter
import com.quaranex.utilities.AppDelegate
import com.quaranex.utilities.MyApplication
import com.quaranex.view_model.GameViewModel

class SubGameListActivity : AppCompatActivity() {
    private var subGameAdapter: SubGameAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_game_list)
        val recyclerview = findViewById<RecyclerView>(R.id.recyclerview)
        recyclerview.layoutManager = LinearLayoutManager(this)
        GameViewModel(application).subGameList(HashMap()).observe(this) {
            if (it != null && it.success) {
                subGameAdapter = SubGameAdapter(this, it.params)
                recyclerview.adapter = subGameAdapter
                // The countdowns read the server time, taken from the first game as on home.
                if (it.params.size > 0) {
                    // Reached only for a non-empty list; the first game's stTimeForApp must parse,
                    // because !! throws on a null result.
                    MyApplication.getInstance().server_time = AppDelegate.getTimeStampFromDateServer(it.params[0].stTimeForApp)!!
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where no successful reply arrived, so no adapter or timer
        // exists.
        subGameAdapter?.stopUpdateTimer()
    }
}

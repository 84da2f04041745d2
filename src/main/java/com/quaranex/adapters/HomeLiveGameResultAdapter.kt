/*
 * Lists other games' results, showing each OtherGameResultModel's title, its winning number and
 * the date part of game_date in a row.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.databinding.RowLiveResultBinding
import com.quaranex.model.OtherGameResultModel

class HomeLiveGameResultAdapter(
    private val context: Context,
    var list: ArrayList<OtherGameResultModel>
) :
    RecyclerView.Adapter<HomeLiveGameResultAdapter.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it holds only the last inflated row;
     * holder.binding is what gets filled.
     */
    var binding: RowLiveResultBinding? = null

    class ViewHolder(val binding: RowLiveResultBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RowLiveResultBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        binding.tvGameName.text = list[position].game_title
        binding.tvNumber.text = list[position].game_wining_number
        // split(" ")[0] keeps the text before the first space, e.g. "A B" gives "A"; a value with
        // no space is shown whole.
        binding.tvDate.text = list[position].game_date.split(" ")[0]

        binding.tvGameName.setOnClickListener {
        }

    }
}

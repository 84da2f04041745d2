/*
 * Shows each BannerModel's largephoto through AppDelegate.setUniversalImage, passing the round
 * launcher icon as its last argument. Tapping a banner first reports its id to the owning
 * HomeFragment through clickBanner and then opens redirectID as a web page, so the fragment learns
 * of the tap before the page is opened.
 */
package com.quaranex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaranex.R
import com.quaranex.databinding.RowBannerBinding
import com.quaranex.model.BannerModel
import com.quaranex.screens.HomeFragment
import com.quaranex.utilities.AppDelegate

class HomeBannerAdapter(
    private val context: Context,
    var list: ArrayList<BannerModel>,
    var homeFrag: HomeFragment
) : RecyclerView.Adapter<HomeBannerAdapter.ViewHolder>() {

    /**
     * Refers only to the most recently inflated row; onBindViewHolder works through
     * holder.binding.
     */
    var binding: RowBannerBinding? = null

    class ViewHolder(val binding: RowBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RowBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        AppDelegate.setUniversalImage(
            context, binding.ivBanner,
            list[position].largephoto, R.mipmap.ic_launcher_round
        )

        binding.ivBanner.setOnClickListener {
            homeFrag.clickBanner(list[position].id)
            AppDelegate.openWebPage(context,list[position].redirectID)
        }

    }
}

/*
 * Feeds a banner slider with one image URL per page. Each page inflates
 * RedeemBannerImageSliderItemBinding through the generated binding class. The nested holder writes
 * its URL into the layout's imageUrl variable and runs the binding immediately.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.app.databinding.RedeemBannerImageSliderItemBinding

class RedeemBannerImageSliderAdapter(private val bannerItems: List<String>, private val viewModel: ViewModel) : RecyclerView.Adapter<RedeemBannerImageSliderAdapter.BannerImageSliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerImageSliderViewHolder {
        val binding = RedeemBannerImageSliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerImageSliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerImageSliderViewHolder, position: Int) {
        holder.bind(bannerItems[position], viewModel)
    }

    /**
     * The page count equals the number of URLs, so an empty list gives an empty slider.
     */
    override fun getItemCount(): Int {
        return bannerItems.size
    }

    class BannerImageSliderViewHolder(private val binding: RedeemBannerImageSliderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(url: String, viewModel: ViewModel) {
            // Sets the URL and binds at once, so a reused page does not keep the previous image's
            // URL.
            binding.setImageUrl(url)
            binding.executePendingBindings()
        }
    }
}

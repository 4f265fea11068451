/*
 * Shows banner images in a slider and loads each banner's url with Picasso. A tap goes to the
 * discovery view model when only it is set. It goes to the home view model when only that one is
 * set. When both or neither are set, the tap does nothing.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.discovery.model.Banner
import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel
import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.app.databinding.BannerImageSliderItemBinding
import com.squareup.picasso.Picasso

class BannerImageSliderAdapter(
private val bannerItems: List<Banner>,
private val discoveryViewModel: DiscoveryViewModel?,
private val homeViewModel: HomeViewModel?
) : RecyclerView.Adapter<BannerImageSliderAdapter.BannerImageSliderViewHolder>() {

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerImageSliderViewHolder {
val binding = BannerImageSliderItemBinding.inflate(LayoutInflater.from(parent.context),parent, false)
return BannerImageSliderViewHolder(binding)
}

override fun onBindViewHolder(holder: BannerImageSliderViewHolder, position: Int) {
val banner = bannerItems[position]
holder.bind(banner,discoveryViewModel,homeViewModel)
}

override fun getItemCount(): Int = bannerItems.size

class BannerImageSliderViewHolder(private val binding: BannerImageSliderItemBinding) : RecyclerView.ViewHolder(binding.root) {
fun bind(banner: Banner,discoveryViewModel: DiscoveryViewModel?, homeViewModel: HomeViewModel?) {
 // Picasso loads the image asynchronously into this row's image view, using the shared instance
 // from get().
 Picasso.get().load(banner.url).into(binding.imageView)

// The listener captures this banner and is replaced on each bind, so a recycled row reports the
// banner it now shows.
binding.root.setOnClickListener {
if (homeViewModel == null && discoveryViewModel != null){
discoveryViewModel.onBannerDetails(banner)
}
if (homeViewModel != null && discoveryViewModel == null){
homeViewModel.onAdvertiseOnclick(banner)
}
}
}
}}

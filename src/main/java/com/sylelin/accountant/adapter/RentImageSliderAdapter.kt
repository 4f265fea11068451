/*
 * Feeds the rent details image slider, one URL per page. The holder passes the layout three
 * things: the URL, the page's index and the RentDetailsViewModel. The view model may be null, and
 * the layout then receives null for it.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel
import com.sylelin.app.databinding.RentImageSliderItemBinding

class RentImageSliderAdapter(private val imageUrls: List<String>, private val viewModel: RentDetailsViewModel?) : RecyclerView.Adapter<RentImageSliderAdapter.RentImageSliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentImageSliderViewHolder {
        val binding = RentImageSliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RentImageSliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RentImageSliderViewHolder, position: Int) {
        // The position passed here is the URL's index in imageUrls, e.g. 2 for the third image.
        holder.bind(imageUrls[position], viewModel, position)
    }

    override fun getItemCount(): Int {
        return imageUrls.size
    }

    class RentImageSliderViewHolder(private val binding: RentImageSliderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(url: String, viewModel: RentDetailsViewModel?, position: Int) {
            binding.setUrl(url)
            binding.setPosition(position)
            // The layout's viewModel variable is null whenever the adapter was built without a
            // view model.
            binding.setViewModel(viewModel)
        }
    }
}

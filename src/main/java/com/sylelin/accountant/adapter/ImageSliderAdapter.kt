/*
 * Turns a list of image URL strings into one page per URL, each holding an ImageSliderItemBinding
 * whose url variable is set on bind; how the image loads is left to the layout's binding
 * expressions.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.app.databinding.ImageSliderItemBinding

class ImageSliderAdapter(
    private val imageUrls: List<String>
) : RecyclerView.Adapter<ImageSliderAdapter.ImageSliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageSliderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ImageSliderItemBinding.inflate(inflater, parent, false)
        return ImageSliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageSliderViewHolder, position: Int) {
        holder.bind(imageUrls[position])
    }

    override fun getItemCount(): Int = imageUrls.size

    class ImageSliderViewHolder(
        private val binding: ImageSliderItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(url: String) {
            // No executePendingBindings here, so the new url reaches the views on the binding's
            // next scheduled frame.
            binding.url = url
        }
    }
}

/*
 * Binds one product image URL into its row. executePendingBindings applies it at once, so the new
 * url is set before the row is drawn.
 */
package com.sylelin.accountant.app.shopping.adapter

import androidx.recyclerview.widget.RecyclerView
import com.sylelin.app.databinding.ImageShoppingProductItemBinding

class ImageShoppingProductItemViewHolder(private val binding: ImageShoppingProductItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(url: String) {
        binding.url = url
        binding.executePendingBindings()
    }
}

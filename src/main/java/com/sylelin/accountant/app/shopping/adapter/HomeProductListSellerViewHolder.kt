package com.sylelin.accountant.app.shopping.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.shopping.model.ShoppingCategory

class HomeProductListSellerViewHolder(private val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root) {
    /**
     * Binds right away so a recycled row never shows the previous item or selection state for a
     * frame.
     */
    fun bind(item: ShoppingCategory, isSelected: Boolean) {
        // data-binding variable ids
        binding.setVariable(32, isSelected)
        binding.setVariable(33, item)
        binding.executePendingBindings()
    }
}

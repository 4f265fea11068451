/*
 * Row holder for HomeProductListSellerAdapter. bind passes the category and its selected flag to
 * the binding, and executePendingBindings applies them right away rather than on the next frame.
 */
package com.sylelin.accountant.app.shopping.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.app.BR

class HomeProductListSellerViewHolder(private val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ShoppingCategory, isSelected: Boolean) {
        // data-binding variable ids
        binding.setVariable(BR.isSelected, isSelected)
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
    }
}

/*
 * Row holder for ShoppingCategoriesAdapter. bind gives the layout the category and the currently
 * selected id, then runs executePendingBindings at once so a recycled row does not keep a previous
 * category's state.
 */
package com.sylelin.accountant.app.shopping.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.app.BR

class ShoppingCategoryViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ShoppingCategory, selectedId: Int) {
        // data-binding variable ids
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.selectedId, selectedId)
        binding.executePendingBindings()
    }
}

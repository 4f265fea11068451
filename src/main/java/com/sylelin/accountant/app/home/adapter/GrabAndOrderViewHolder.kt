/*
 * Holds either grab-order binding as a plain ViewDataBinding and sets the item variable by id, so
 * one holder type serves both the loading and normal layouts.
 */
package com.sylelin.accountant.app.home.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.app.BR

class GrabAndOrderViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ShoppingProduct) {
        binding.apply {
            // data-binding variable id of the item
            setVariable(BR.item, item)
            executePendingBindings()
        }
    }
}

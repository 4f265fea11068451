package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement

class OrganizeOrderItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * A null element binds nothing, so a reused row keeps its previous element.
     */
    fun bind(redeemItem: OrganizeOrderElement? = null) {
        if (redeemItem != null) {
            // binding variable id of the item
            binding.setVariable(33, redeemItem)
        }
    }
}

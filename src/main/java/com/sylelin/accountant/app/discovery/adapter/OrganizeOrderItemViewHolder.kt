/*
 * Holds one data-bound order row and gives it an OrganizeOrderElement through the item variable.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.app.BR

class OrganizeOrderItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(redeemItem: OrganizeOrderElement? = null) {
        // Passing null leaves the row's last bound element in place rather than clearing it.
        if (redeemItem != null) {
            // binding variable id of the item
            binding.setVariable(BR.item, redeemItem)
        }
    }
}

/*
 * Holds one data-bound footer row and gives it an OrganizeBaseItemAdapter.OrganizeFooterItem
 * through the item variable.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.app.BR

class OrganizeFooterItemListViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(redeemItem: OrganizeBaseItemAdapter.OrganizeFooterItem? = null) {
        // With null nothing is set, so the footer keeps its last bound item.
        if (redeemItem != null) {
            // binding variable id of the item
            binding.setVariable(BR.item, redeemItem)
        }
    }
}

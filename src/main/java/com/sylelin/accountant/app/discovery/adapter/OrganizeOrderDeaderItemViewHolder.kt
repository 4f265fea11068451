/*
 * Holds one data-bound row and gives it a FinancialProduct through the item variable whenever one
 * is passed.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import com.sylelin.app.BR

class OrganizeOrderDeaderItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(redeemItem: FinancialProduct? = null) {
        // Passing null or nothing changes nothing, so the earlier product stays on screen.
        if (redeemItem != null) {
            // binding variable id of the item
            binding.setVariable(BR.item, redeemItem)
        }
    }
}

/*
 * Holds one data-bound reward row and pushes a FinanceRewardItem into its layout through the item
 * variable.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.organize.model.FinanceRewardItem
import com.sylelin.app.BR

class OrganizeFinancialRewardViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(redeemItem: FinanceRewardItem? = null) {
        // A null argument sets nothing, so a recycled row keeps its previous item.
        if (redeemItem != null) {
            // binding variable id of the item
            binding.setVariable(BR.item, redeemItem)
        }
    }
}

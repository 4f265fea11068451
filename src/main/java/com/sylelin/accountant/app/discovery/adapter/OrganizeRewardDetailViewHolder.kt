/*
 * Holds one data-bound financial detail row and gives it an OrganizeFinancialElement through the
 * item variable.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.app.BR

class OrganizeRewardDetailViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(redeemItem: OrganizeFinancialElement? = null) {
        // Null leaves the row unchanged, so it keeps whatever element it showed last.
        if (redeemItem != null) {
            // binding variable id of the item
            binding.setVariable(BR.item, redeemItem)
        }
    }
}

/*
 * Holds a data-bound list row and pushes a FinancialProductHistory into its item variable so the
 * layout's expressions render it.
 */
package com.sylelin.accountant.app.finance.adapter.view.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.usercenter.model.FinancialProductHistory
import com.sylelin.app.BR

class FinancialParticipateViewHolder constructor(
    private val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null is skipped, so a recycled row keeps its previous item.
     */
    fun bind(redeemItem: FinancialProductHistory? = null) {
        // 33 is the generated BR id of the layout's item variable
        redeemItem?.let { binding.setVariable(BR.item, it) }
    }
}

package com.sylelin.accountant.app.finance.adapter.view.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.app.BR

class FinancialFooterLoadingViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * With a null item nothing is rebound, so the layout keeps the view model it last held.
     */
    fun bind(redeemItem: FinancialViewModel? = null) {
        // 75 is the generated BR id of the layout's view model variable
        redeemItem?.let { binding.setVariable(BR.viewModel, it) }
    }
}

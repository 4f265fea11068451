/*
 * Holds one deposit summary row and on bind writes the element and the MainViewModel into its
 * binding's item and viewModel variables, then flushes them so the row is current immediately.
 */
package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.app.BR

class DepositListSummaryItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: OrderListDetailElement, viewModel: MainViewModel) {
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
    }
}

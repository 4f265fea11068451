package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.CashBackListSummaryElement

class CashBackListSummaryItemViewHolder(private val binding: ViewDataBinding)
: RecyclerView.ViewHolder(binding.root) {
/**
 * Both variables are replaced on every bind, so a recycled row never keeps the previous summary.
 */
fun bind(
item: CashBackListSummaryElement,
viewModel: MainViewModel
) {
// data binding variable ids
binding.setVariable(33, item)
binding.setVariable(75, viewModel)
binding.executePendingBindings()
}
}

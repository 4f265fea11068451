/*
 * Binds one cash-back summary row by setting its element and the MainViewModel as layout variables
 * and applying them at once, so a recycled row shows the new element without a frame's delay.
 */
package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.CashBackListSummaryElement
import com.sylelin.app.BR

class CashBackListSummaryItemViewHolder(private val binding: ViewDataBinding)
: RecyclerView.ViewHolder(binding.root) {
fun bind(
item: CashBackListSummaryElement,
viewModel: MainViewModel
) {
// data binding variable ids
binding.setVariable(BR.item, item)
binding.setVariable(BR.viewModel, viewModel)
binding.executePendingBindings()
}
}

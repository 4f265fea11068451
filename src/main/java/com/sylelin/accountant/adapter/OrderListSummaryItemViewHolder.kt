/*
 * Binds one order summary row by setting the item and the MainViewModel on a generic
 * ViewDataBinding, so any layout that declares both variables can use it.
 */
package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListSummaryElement
import com.sylelin.app.BR

class OrderListSummaryItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: OrderListSummaryElement, viewModel: MainViewModel) {
        // Binding variable ids: 33 for the item, 75 for the view model
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.viewModel, viewModel)
        // Applies both variables immediately so a recycled row shows the new item without waiting
        // a frame.
        binding.executePendingBindings()
    }
}

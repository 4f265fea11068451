/*
 * Fills one data-bound row with an order detail item and the MainViewModel, then runs the binding
 * straight away so the row shows the new values at once.
 */
package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.app.BR

class OrderListDetailItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: OrderListDetailElement, viewModel: MainViewModel) {
        // Binding variable ids: 33 for the item, 75 for the view model
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.viewModel, viewModel)
        // Runs pending bindings now instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
    }
}

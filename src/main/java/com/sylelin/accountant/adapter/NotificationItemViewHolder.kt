/*
 * Holds one notification row and on each bind writes the element, the NotificationListViewModel
 * and the CommonFunction helper into the binding by BR id, then runs the pending bindings so the
 * row is up to date before layout.
 */
package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel
import com.sylelin.accountant.model.NotificationUsedElement
import com.sylelin.app.BR

class NotificationItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: NotificationUsedElement,
        viewModel: NotificationListViewModel,
        commonFunction: CommonFunction
    ) {
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(BR.commonFunction, commonFunction)
        binding.executePendingBindings()
    }
}

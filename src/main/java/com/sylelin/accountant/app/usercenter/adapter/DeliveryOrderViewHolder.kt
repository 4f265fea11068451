/*
 * Holds one data-bound row: bind sets the item, a context that may be null, the view model and the
 * function helper as layout variables.
 */
package com.sylelin.accountant.app.usercenter.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel
import com.sylelin.app.BR

class DeliveryOrderViewHolder constructor(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: DeliveryHistoryResponse,
        context: Context?,
        viewModel: DeliveryViewModel,
        commonFunction: CommonFunction
    ) {
        // Generated data binding variable ids for the item layout
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.context, context)
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(BR.commonFunction, commonFunction)
        // Applies the new values at once rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings()
    }
}

/*
 * Holds one balance detail row and pushes its element, a possibly null context, the view model and
 * the helper into the layout through generic setVariable calls, then applies them.
 */
package com.sylelin.accountant.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.BR

class BalanceListDetailItemViewHolder(
private val binding: ViewDataBinding,
) : RecyclerView.ViewHolder(binding.root)  {
fun bind(
item: BalanceListDetailElement,
context: Context?,
a2ViewModel: Main2ViewModel,
commonFunction: CommonFunction,
) {
// data binding variable ids
binding.setVariable(BR.item, item)
// The context is null when the adapter has no parent stored, and the layout receives it as it is.
binding.setVariable(BR.context, context)
binding.setVariable(BR.viewModel, a2ViewModel)
binding.setVariable(BR.commonFunction, commonFunction)
binding.executePendingBindings()
}
}

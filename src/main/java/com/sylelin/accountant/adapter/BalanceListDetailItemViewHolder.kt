package com.sylelin.accountant.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.model.BalanceListDetailElement

class BalanceListDetailItemViewHolder(
private val binding: ViewDataBinding,
) : RecyclerView.ViewHolder(binding.root)  {
/**
 * The ids must match variables declared in the bound layout; setVariable returns false and ignores
 * an id the layout lacks.
 */
fun bind(
item: BalanceListDetailElement,
context: Context?,
a2ViewModel: Main2ViewModel,
commonFunction: CommonFunction,
) {
// data binding variable ids
binding.setVariable(33, item)
binding.setVariable(12, context)
binding.setVariable(75, a2ViewModel)
binding.setVariable(10, commonFunction)
binding.executePendingBindings()
}
}

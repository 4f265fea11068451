/*
 * Binds one bank row by pushing the bank entry, the bottom sheet view model and the helper into
 * the layout binding it was given, then applying them at once.
 */
package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.transfermoney.model.BankListResponse
import com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel
import com.sylelin.app.BR

class BankListItemViewHolder(private val binding: ViewDataBinding)
: RecyclerView.ViewHolder(binding.root) {
fun bind(
item: BankListResponse,
viewModel: BankListBottomSheetViewModel,
commonFunction: CommonFunction,
) {
// data binding variable ids
binding.setVariable(BR.item, item)
binding.setVariable(BR.viewModel, viewModel)
binding.setVariable(BR.commonFunction, commonFunction)
// Because the holder takes a plain ViewDataBinding, any layout that declares these variables can
// be used with it.
binding.executePendingBindings()
}



}

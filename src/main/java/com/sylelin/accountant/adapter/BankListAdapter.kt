/*
 * Lists banks in a bottom sheet. Each row inflates bank_list_item, and binding hands the bank
 * entry, the sheet's view model and the shared helper to BankListItemViewHolder. The adapter only
 * reads the given list.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.transfermoney.model.BankListResponse
import com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.BankListItemBinding

class BankListAdapter(
private val items: List<BankListResponse>,
private val viewModel: BankListBottomSheetViewModel,
private val commonFunction: CommonFunction
) : RecyclerView.Adapter<BankListItemViewHolder>() {

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankListItemViewHolder {
val binding: BankListItemBinding =DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.bank_list_item, parent, false)
binding.setVariable(BR.viewModel, binding.viewModel)
binding.executePendingBindings()
return BankListItemViewHolder(binding)
}

override fun onBindViewHolder(holder: BankListItemViewHolder, position: Int) {
// The same view model and helper go to every row; only the item varies by position.
holder.bind(items[position], viewModel, commonFunction)
}

override fun getItemCount(): Int  = items.size
override fun getItemViewType(position: Int): Int {
    // A single view type of 0 means every row uses one holder kind, so any row can be recycled for
    // any position.
    return 0
}
}

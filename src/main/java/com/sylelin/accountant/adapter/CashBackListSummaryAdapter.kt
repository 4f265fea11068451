/*
 * Lists cash-back summary rows. Each row inflates cash_back_summary_item, and binding passes the
 * summary element and the MainViewModel to CashBackListSummaryItemViewHolder, which writes them
 * into the layout. The list is only read by position, and every row reports view type 0, so any
 * holder can be recycled for any row.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.CashBackListSummaryElement
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.CashBackSummaryItemBinding

class CashBackListSummaryAdapter(
private val items: List<CashBackListSummaryElement>,
private val viewModel: MainViewModel
) : RecyclerView.Adapter<CashBackListSummaryItemViewHolder>() {

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashBackListSummaryItemViewHolder {
val binding: CashBackSummaryItemBinding =DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cash_back_summary_item, parent, false)
binding.setVariable(BR.viewModel, binding.viewModel)
binding.executePendingBindings()
return CashBackListSummaryItemViewHolder(binding)
}

override fun onBindViewHolder(holder: CashBackListSummaryItemViewHolder, position: Int) {
// The same view model goes to every row; only the element changes with position.
holder.bind(items[position], viewModel)
}

override fun getItemCount(): Int  = items.size
override fun getItemViewType(position: Int): Int {
return 0
}
}

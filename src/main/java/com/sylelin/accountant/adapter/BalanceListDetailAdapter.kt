/*
 * Renders balance detail rows on top of LoadMoreAdapter, reading its shared mutable items list by
 * position and removing duplicates from it. Creating a row inflates balance_detail_view and
 * remembers the parent ViewGroup, so binding can pass that parent's context, the view model and
 * the helper to the row holder.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import com.sylelin.app.databinding.BalanceDetailViewBinding

class BalanceListDetailAdapter(
private val a2ViewModel: Main2ViewModel,
private val commonFunction: CommonFunction
) : LoadMoreAdapter() {

private var parentView: ViewGroup? = null

override fun onCreateDataViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
val binding: BalanceDetailViewBinding = DataBindingUtil.inflate(
LayoutInflater.from(parent.context),
R.layout.balance_detail_view,
parent,
false
)
binding.executePendingBindings()
// Kept so binding can hand the parent's context to the row; bind checks for null and passes a null
// context in that case.
parentView = parent
return  BalanceListDetailItemViewHolder(binding)
}

override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
when (holder) {
is BalanceListDetailItemViewHolder -> {
if (parentView == null) {
// Each item is cast to BalanceListDetailElement, so a list holding any other type throws
// ClassCastException here.
holder.bind(items[position] as BalanceListDetailElement, null,a2ViewModel, commonFunction)
} else {
holder.bind(items[position] as BalanceListDetailElement, parentView!!.context,a2ViewModel, commonFunction)
}
}
}
}

override fun distinctItem() {
// keeps the first element for each id
val distinctItems = items.distinctBy { (it as BalanceListDetailElement).id }
// Rewrites the shared list in place. For ids [1, 2, 1] the list becomes [1, 2], and the earlier 1
// is kept.
items.clear()
items.addAll(distinctItems)
}
}

/*
 * Lists cash-back detail rows from a fixed list of OrderListDetailElement. It inflates
 * cash_back_detail_item and hands each element, with the MainViewModel, to a
 * WashCodeDetailItemViewHolder. All rows share view type 0.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.app.R
import com.sylelin.app.databinding.CashBackDetailItemBinding

class CashBackDetailAdapter(
private val items: List<OrderListDetailElement>,
private val viewModel: MainViewModel
) : RecyclerView.Adapter<WashCodeDetailItemViewHolder>() {

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WashCodeDetailItemViewHolder {
val binding: CashBackDetailItemBinding = DataBindingUtil.inflate(
LayoutInflater.from(parent.context),
R.layout.cash_back_detail_item,
parent,
false
)
// Runs before any variable is set, so it only applies the layout's defaults; row data arrives
// later through the holder's bind.
binding.executePendingBindings()
return WashCodeDetailItemViewHolder(binding)
}

override fun onBindViewHolder(holder: WashCodeDetailItemViewHolder, position: Int) {
// Rows are read by position from the given list, and the same view model is passed to each one.
holder.bind(items[position], viewModel)
}

override fun getItemCount(): Int  = items.size
override fun getItemViewType(position: Int): Int {
return 0
}
}

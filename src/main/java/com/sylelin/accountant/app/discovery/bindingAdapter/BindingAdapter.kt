/*
 * Data-binding adapter that gives a RecyclerView a fresh redeem-history adapter each time the
 * bound list is set.
 */
package com.sylelin.accountant.app.discovery.bindingAdapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.discovery.adapter.RedeemHistoryRecyclerViewAdapter
import com.sylelin.accountant.app.discovery.model.RedeemHistoryItem

@BindingAdapter("bind:redeemHistoryList")
fun setRedeemHistoryList(recyclerView: RecyclerView, list: List<RedeemHistoryItem>?) {
    // A null list returns early and leaves any current adapter in place.
    list ?: return
    recyclerView.adapter = RedeemHistoryRecyclerViewAdapter(list)
}

/*
 * Shows a fixed list of RedeemHistoryItem rows, inflating item_redeem_history for each new holder
 * and binding the entry at the row's position.
 */
package com.sylelin.accountant.app.discovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.discovery.model.RedeemHistoryItem
import com.sylelin.app.R

/**
 * The list is only read here, so the row count and content follow whatever list was passed in.
 */
class RedeemHistoryRecyclerViewAdapter(private val redeemHistoryItemList: List<RedeemHistoryItem>) : RecyclerView.Adapter<RedeemHistoryRecyclerViewViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedeemHistoryRecyclerViewViewHolder {
        return RedeemHistoryRecyclerViewViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_redeem_history,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RedeemHistoryRecyclerViewViewHolder, position: Int) {
        // Position comes from RecyclerView and stays below getItemCount, so indexing the list is
        // in range.
        holder.bind(redeemHistoryItemList[position])
    }

    override fun getItemCount() = redeemHistoryItemList.size
}

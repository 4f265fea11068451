/*
 * Shows a list of OrderListDetailElement entries as deposit summary rows, all of one view type.
 * Each row inflates deposit_summary_item through DataBindingUtil, and its holder receives the
 * element and the shared MainViewModel on every bind.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.DepositSummaryItemBinding

/**
 * The adapter keeps the caller's mutable list, so changes to it appear only after the caller
 * notifies the adapter.
 */
class DepositListSummaryAdapter(
    private val items: MutableList<OrderListDetailElement>,
    private val viewModel: MainViewModel
) :
    RecyclerView.Adapter<DepositListSummaryItemViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DepositListSummaryItemViewHolder {
        return DepositListSummaryItemViewHolder(
            DataBindingUtil.inflate<DepositSummaryItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.deposit_summary_item,
                parent,
                false
            ).apply {
                this.setVariable(BR.viewModel, this.viewModel)
                executePendingBindings()
            })
    }

    override fun onBindViewHolder(holder: DepositListSummaryItemViewHolder, position: Int) {
        // Sets item and viewModel on each bind, so recycled rows never keep the previous element.
        holder.bind(items[position], viewModel)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return 0
    }
}

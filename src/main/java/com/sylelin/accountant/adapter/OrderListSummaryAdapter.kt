/*
 * Shows OrderListSummaryElement rows in the transaction_slip_item layout. Each holder is inflated
 * once and reused. On every bind, OrderListSummaryItemViewHolder sets the row item and the
 * MainViewModel; SonOrderListSummaryAdapter uses the same holder.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListSummaryElement
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.TransactionSlipItemBinding

class OrderListSummaryAdapter(private val items: MutableList<OrderListSummaryElement>, private val viewModel: MainViewModel) : RecyclerView.Adapter<OrderListSummaryItemViewHolder>() {
    /**
     * One view type, so holders are shared across all rows.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListSummaryItemViewHolder {
        val binding: TransactionSlipItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.transaction_slip_item, parent, false)
        binding.setVariable(BR.viewModel, binding.viewModel)
        binding.executePendingBindings()
        return OrderListSummaryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderListSummaryItemViewHolder, position: Int) {
        // The adapter's view model reaches the layout through this call, once per bound row.
        holder.bind(items[position], viewModel)
    }

    override fun getItemCount(): Int {
        return items.size
    }

}

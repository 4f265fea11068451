/*
 * Shows OrderListSummaryElement rows for subordinate users and shares
 * OrderListSummaryItemViewHolder with OrderListSummaryAdapter. The canJumpToSubUser flag is fixed
 * at construction and picks one of two layouts for every row. Each binding gets the MainViewModel
 * when inflated and again on every bind.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListSummaryElement
import com.sylelin.app.BR
import com.sylelin.app.R

class SonOrderListSummaryAdapter(private val items: MutableList<OrderListSummaryElement>, private val viewModel: MainViewModel, private val canJumpToSubUser: Boolean) : RecyclerView.Adapter<OrderListSummaryItemViewHolder>() {

    /**
     * One view type is enough because the layout is chosen per adapter, not per row.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListSummaryItemViewHolder {
        // true gives agent_subordinate_transaction_order_item and false gives
        // son_order_sub_user_detail; a plain ViewDataBinding covers both.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), if (canJumpToSubUser) R.layout.agent_subordinate_transaction_order_item else R.layout.son_order_sub_user_detail, parent, false)
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
        return OrderListSummaryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderListSummaryItemViewHolder, position: Int) {
        holder.bind(items[position], viewModel)
    }

    override fun getItemCount(): Int {
        return items.size
    }

}

/*
 * Shows FinancialProductHistory entries through FinancialParticipateViewHolder, with each inflated
 * row bound to the shared FinancialViewModel. It asks that view model for more history whenever
 * the base adapter binds its last position.
 */
package com.sylelin.accountant.app.finance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.finance.adapter.view.holder.FinancialParticipateViewHolder
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistory
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.FinancialHistoryListItemBinding

class FinancialParticipatedAdapter(private val viewModel: FinancialViewModel) : FinancialBaseAdapter<FinancialProductHistory>(viewModel) {
    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FinancialHistoryListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.financial_history_list_item,
            parent,
            false
        )
        binding.setVariable(BR.viewModel, viewModel)
        return FinancialParticipateViewHolder(binding)
    }

    /**
     * The base adapter calls this only for non-footer holders, and this class creates those only
     * as FinancialParticipateViewHolder.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, item: FinancialProductHistory, position: Int) {
        (holder as FinancialParticipateViewHolder).bind(item)
    }

    /**
     * This runs on each bind of the last position, so scrolling back and forth there can call
     * loadFinancialHistory more than once.
     */
    override fun onLoadMore() {
        viewModel.loadFinancialHistory()
    }
}

/*
 * Supplies the rows for a paged list of OrderRewardItem entries, filling in the three hooks that
 * OrganizeBaseItemAdapter calls. Each new row inflates the order reward layout and gets the shared
 * OrganizeViewModel bound once. Bind time gives the row its item, and reaching the end asks the
 * view model for more order reward summary data.
 */
package com.sylelin.accountant.app.discovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.organize.model.OrderRewardItem
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeOrderRewardItemLayoutBinding

/**
 * The view model goes to the base adapter and is also kept here for row binding and loading more.
 */
class OrganizeOrderRewardAdapter(private val viewModel: OrganizeViewModel) : OrganizeBaseItemAdapter<OrderRewardItem>(viewModel) {
    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<OrganizeOrderRewardItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.organize_order_reward_item_layout,
            parent,
            false
        )
        // binding variable id of the view model
        binding.setVariable(BR.viewModel, viewModel)
        return OrganizeOrderRewardItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, item: OrderRewardItem, position: Int) {
        // A holder of any other type is skipped and keeps its old content.
        if (holder is OrganizeOrderRewardItemViewHolder) {
            holder.bind(item)
        }
    }

    override fun onLoadMore() {
        viewModel.loadOrderRewardSummaryData()
    }


}

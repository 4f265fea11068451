/*
 * Supplies the rows for a paged list of FinanceRewardItem entries, filling in the three hooks that
 * OrganizeBaseItemAdapter calls. Each new row inflates the reward layout and gets the shared
 * OrganizeViewModel bound once. Bind time gives the row its item, and reaching the end asks the
 * view model for more reward summary data.
 */
package com.sylelin.accountant.app.discovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.organize.model.FinanceRewardItem
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeFinancialRewardItemLayoutBinding

/**
 * The same view model instance serves the base adapter, every row's layout and the load-more
 * request.
 */
class OrganizeFinancialRewardAdapter(private val viewModel: OrganizeViewModel) : OrganizeBaseItemAdapter<FinanceRewardItem>(viewModel) {

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<OrganizeFinancialRewardItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.organize_financial_reward_item_layout,
            parent,
            false
        )
        // binding variable id of the view model
        binding.setVariable(BR.viewModel, viewModel)
        return OrganizeFinancialRewardViewHolder(binding)
    }


    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, item: FinanceRewardItem, position: Int) {
        // A holder of any other type gets no item and keeps whatever it showed before.
        if (holder is OrganizeFinancialRewardViewHolder) {
            holder.bind(item)
        }
    }

    override fun onLoadMore() {
        viewModel.loadFinanceRewardSummaryData()
    }

}

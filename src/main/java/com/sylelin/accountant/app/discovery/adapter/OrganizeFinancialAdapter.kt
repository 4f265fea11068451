/*
 * Supplies the rows for a paged list of OrganizeFinancialElement entries, filling in the three
 * hooks that OrganizeBaseItemAdapter calls. Each new row inflates the financial detail layout and
 * gets the shared OrganizeViewModel bound once. Bind time hands the row its element, and reaching
 * the end asks the view model for more financial data.
 */
package com.sylelin.accountant.app.discovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeFinancialDetailItemLayoutBinding

/**
 * The view model goes to the base adapter and is also kept here for layout binding and paging.
 */
class OrganizeFinancialAdapter(private val viewModel: OrganizeViewModel) : OrganizeBaseItemAdapter<OrganizeFinancialElement>(viewModel) {

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<OrganizeFinancialDetailItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.organize_financial_detail_item_layout,
            parent,
            false
        )
        // binding variable id of the view model
        binding.setVariable(BR.viewModel, viewModel)
        return OrganizeRewardDetailViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, item: OrganizeFinancialElement, position: Int) {
        // Rows are built as OrganizeRewardDetailViewHolder, whose bind takes
        // OrganizeFinancialElement; a holder of any other type is left unbound.
        if (holder is OrganizeRewardDetailViewHolder) {
            holder.bind(item)
        }
    }

    override fun onLoadMore() {
        viewModel.loadFinancialData()
    }
}

/*
 * Shows FinancialProduct entries through FinancialProductViewHolder, with each inflated row bound
 * to the shared FinancialViewModel. It keeps the base adapter's empty onLoadMore, so binding the
 * last position starts no load from this adapter.
 */
package com.sylelin.accountant.app.finance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.finance.adapter.view.holder.FinancialProductViewHolder
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.FinancialListItemBinding

class FinancialProductAdapter(private val viewModel: FinancialViewModel) : FinancialBaseAdapter<FinancialProduct>(viewModel) {
    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FinancialListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.financial_list_item,
            parent,
            false
        )
        binding.setVariable(BR.viewModel, viewModel)
        return FinancialProductViewHolder(binding)
    }

    /**
     * Each non-footer holder that reaches here was made by onCreateItemViewHolder above as a
     * FinancialProductViewHolder.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, item: FinancialProduct, position: Int) {
        (holder as FinancialProductViewHolder).bind(item)
    }
}

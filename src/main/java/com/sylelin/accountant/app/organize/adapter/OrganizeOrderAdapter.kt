/*
 * Lists OrganizeOrderElement orders through the generic OrganizeBaseItemAdapter, which passes the
 * typed item for each position into onBindItemViewHolder. The view model is set on each binding
 * once, when the row is created. Binding the item itself is left to OrganizeOrderItemViewHolder.
 * onLoadMore hands paging to OrganizeViewModel.loadOrderData.
 */
package com.sylelin.accountant.app.organize.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.discovery.adapter.OrganizeBaseItemAdapter
import com.sylelin.accountant.app.discovery.adapter.OrganizeOrderItemViewHolder
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeOrderDataItemLayoutBinding

class OrganizeOrderAdapter(private val viewModel: OrganizeViewModel) :
    OrganizeBaseItemAdapter<OrganizeOrderElement>(viewModel) {
    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<OrganizeOrderDataItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.organize_order_data_item_layout,
            parent,
            false
        )
        // The view model is set only at creation because one instance serves every row, so a
        // reused holder still holds the right view model.
        binding.setVariable(BR.viewModel, viewModel)
        return OrganizeOrderItemViewHolder(
            binding
        )
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, item: OrganizeOrderElement, position: Int) {
        when (holder) {
            is OrganizeOrderItemViewHolder -> {
                // Holders of any other type are left unbound.
                holder.bind(item)
            }

        }
    }

    override fun onLoadMore() {
        // Delegates paging entirely to the view model; the adapter keeps no page state of its own.
        viewModel.loadOrderData()
    }

}

/*
 * Shows a list of OrganizeFinancialElement rows on top of LoadMoreAdapter. Each row is inflated
 * with data binding, and its layout gets both its element and the OrganizeItemDetailViewModel
 * passed to the adapter. The rows come from the inherited items list. Every row shares that one
 * view model instance, so bindings in the row layout can reach it.
 */
package com.sylelin.accountant.app.organize.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.adapter.LoadMoreAdapter
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeFinancialDetailItemBinding

class OrganizeFinancialDetailAdapter(private val organizeItemDetailViewModel: OrganizeItemDetailViewModel) :
    LoadMoreAdapter() {

    /**
     * Inflates organize_financial_detail_item without attaching it to the parent, leaving
     * attachment to RecyclerView.
     */
    override fun onCreateDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrganizeFinancialDetailItemViewHolder {
        val binding = DataBindingUtil.inflate<OrganizeFinancialDetailItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.organize_financial_detail_item,
            parent,
            false
        )
        return OrganizeFinancialDetailItemViewHolder(
            binding
        )
    }

    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OrganizeFinancialDetailItemViewHolder -> {
                // The cast assumes every entry in items is an OrganizeFinancialElement; an entry
                // of any other type throws ClassCastException here. A holder of any other type is
                // left unbound.
                val organizeFinancialElement = items[position] as OrganizeFinancialElement
                holder.bind(organizeFinancialElement,organizeItemDetailViewModel)
            }
        }
    }

    /**
     * Returns items.size alone, so the list shows exactly one row per item.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    class OrganizeFinancialDetailItemViewHolder(private val binding: OrganizeFinancialDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(organizeFinancialElement: OrganizeFinancialElement,organizeItemDetailViewModel: OrganizeItemDetailViewModel) {
            binding.viewModel = organizeItemDetailViewModel
            binding.item = organizeFinancialElement
            // executePendingBindings applies the new variables at once rather than on the next
            // frame, so a recycled row does not briefly show the previous item's values.
            binding.executePendingBindings()
        }
    }

}

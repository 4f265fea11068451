/*
 * Shows Product rows on top of LoadMoreAdapter, which holds the items list and calls these
 * data-row create and bind hooks. Each row's layout binding receives its product and the shared
 * click listener.
 */
package com.sylelin.accountant.app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.adapter.LoadMoreAdapter
import com.sylelin.accountant.app.home.model.Product
import com.sylelin.app.databinding.FinancialDetailViewBinding

class FinancialItemsAdapter(
    private val onClickListener: FinancialItemOnClickListener?,
) : LoadMoreAdapter() {
    override fun onCreateDataViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = FinancialDetailViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        binding.executePendingBindings()
        return FinancialItemViewHolder(binding)
    }

    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both casts assume only data rows reach this hook and the item at this position is a
        // Product; anything else throws ClassCastException.
        val itemViewHolder = holder as FinancialItemViewHolder
        itemViewHolder.bind(items[position] as Product, onClickListener)
    }

    class FinancialItemViewHolder(private val binding: FinancialDetailViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Product?, onClickListener: FinancialItemOnClickListener?) {
            binding.apply {
                this.item = item
                // The listener may be null, and the binding then receives null.
                this.listener = onClickListener
                // Applies the values at once, so a recycled row does not briefly show its previous
                // product.
                executePendingBindings()
            }
        }
    }
}

/*
 * Shows a list of OrderListDetailElement rows with the single data-bound layout
 * order_list_detail_item. RecyclerView creates holders in onCreateViewHolder, then
 * onBindViewHolder hands each row's item and the shared MainViewModel to
 * OrderListDetailItemViewHolder, which writes them into the binding.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.app.R
import com.sylelin.app.databinding.OrderListDetailItemBinding

class OrderListDetailAdapter(private val items: MutableList<OrderListDetailElement>, private val viewModel: MainViewModel) : RecyclerView.Adapter<OrderListDetailItemViewHolder>() {

    /**
     * A single view type lets any recycled holder serve any row.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListDetailItemViewHolder {
        val binding: OrderListDetailItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.order_list_detail_item, parent, false)
        // At this point no variables are set yet; the item and view model arrive later in bind.
        binding.executePendingBindings()
        return OrderListDetailItemViewHolder(binding)
    }


    override fun onBindViewHolder(holder: OrderListDetailItemViewHolder, position: Int) {
        holder.bind(items[position], viewModel)
    }
    /**
     * Reads the live size of the mutable list, so edits to it appear only after the adapter is
     * notified.
     */
    override fun getItemCount(): Int {
        return items.size
    }

}

/*
 * Shows OrderListDetailElement rows in the wash_code_detail_item layout. Holders are inflated with
 * no variables set. On each bind, WashCodeDetailItemViewHolder gets the row item and the shared
 * MainViewModel.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.app.R
import com.sylelin.app.databinding.WashCodeDetailItemBinding

class WashCodeDetailAdapter(private val items: MutableList<OrderListDetailElement>, private val viewModel: MainViewModel) : RecyclerView.Adapter<WashCodeDetailItemViewHolder>() {

    /**
     * A single view type, so any holder can be reused for any row.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WashCodeDetailItemViewHolder {
        val binding: WashCodeDetailItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.wash_code_detail_item, parent, false)
        binding.executePendingBindings()
        return WashCodeDetailItemViewHolder(binding)
    }


    override fun onBindViewHolder(holder: WashCodeDetailItemViewHolder, position: Int) {
        holder.bind(items[position], viewModel)
    }

    /**
     * The size is read live from the mutable list, so the adapter must be notified after the list
     * changes.
     */
    override fun getItemCount(): Int {
        return items.size
    }

}

/*
 * Binds delivery history rows into a load-more list, inflating delivery_item through data binding
 * for each new holder. Each bind casts the row to DeliveryHistoryResponse and passes it to
 * DeliveryOrderViewHolder with the view model, the function helper and the context of the last
 * parent seen. distinctItem trims repeated order numbers from the inherited items list.
 */
package com.sylelin.accountant.app.usercenter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.adapter.LoadMoreAdapter
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.DeliveryItemBinding

class DeliveryOrderAdapter(
    private val viewModel: DeliveryViewModel,
    private val commonFunction: CommonFunction
) : LoadMoreAdapter() {
    /**
     * Stored on each create call and read only for its context in bind, so it stays null until a
     * holder has been created.
     */
    private var parentView: ViewGroup? = null

    override fun onCreateDataViewHolder(parent: ViewGroup, viewType: Int): DeliveryOrderViewHolder {
        parentView = parent
        val binding = DataBindingUtil.inflate<DeliveryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.delivery_item,
            parent,
            false
        )
        binding.executePendingBindings()
        return DeliveryOrderViewHolder(binding)
    }

    /**
     * Every row in items must be a DeliveryHistoryResponse, or the cast throws.
     */
    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The two branches differ only in the context: null before any create, otherwise the
        // stored parent's context.
        if (parentView == null)
            (holder as DeliveryOrderViewHolder).bind(
                items[position] as DeliveryHistoryResponse,
                null,
                viewModel, commonFunction
            )
        else
            (holder as DeliveryOrderViewHolder).bind(
                items[position] as DeliveryHistoryResponse,
                parentView!!.context,
                viewModel, commonFunction
            )
    }

    override fun getItemCount() = items.size

    /**
     * Keeps the first row of each order number, so a page bound again (as after Back) adds no repeats.
     */
    override fun distinctItem() {
        // For order_num values A, B, A, C, the list becomes A, B, C, in its original order.
        val distinctItems = items.distinctBy { (it as DeliveryHistoryResponse).order_num }
        // distinctBy has already built a separate list, so clearing items here does not lose the
        // rows that are added back.
        items.clear()
        items.addAll(distinctItems)
    }
}

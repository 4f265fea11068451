/*
 * Keeps a growing list of rows for a RecyclerView, with an optional loading footer bound to the
 * FinancialViewModel. Subclasses create and bind the row holders. The base class tells rows from
 * the footer by position, passes only row holders on, and calls onLoadMore when the last position
 * is bound. setLoading and addAllItems keep the footer at index item.size.
 */
package com.sylelin.accountant.app.finance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.finance.adapter.view.holder.FinancialFooterLoadingViewHolder
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.FinancialListLoadingFooterLayoutBinding

abstract class FinancialBaseAdapter<T>(private val viewModel: FinancialViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing rows in display order; the footer, when shown, sits just past them at index
     * item.size.
     */
    private val item = ArrayList<T>()
    private var isShowLoading = false

    /**
     * Called when one of the last positions is bound.
     */
    open fun onLoadMore() {}


    /**
     * Does nothing when the flag is unchanged, so repeated calls send no duplicate notices. With 4
     * rows, turning loading on makes the count 5, refreshes row 3 and inserts the footer at 4;
     * turning it off removes position 4.
     */
    fun setLoading(isLoading: Boolean) {
        if (isShowLoading != isLoading) {
            isShowLoading = isLoading
            if (itemCount > 1) {
                notifyItemChanged(itemCount - 2)
            }
            if (isShowLoading) {
                notifyItemInserted(itemCount - 1)
            } else {
                notifyItemRemoved(item.size)
            }
        }
    }

    fun getItemPosition(position: Int): T = item[position]

    override fun getItemViewType(position: Int): Int =
        if (isShowLoading && position == item.size) FOOTER else ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM -> {
                onCreateItemViewHolder(parent, viewType)
            }
            else -> {
                val binding = DataBindingUtil.inflate<FinancialListLoadingFooterLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.financial_list_loading_footer_layout,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, viewModel)
                FinancialFooterLoadingViewHolder(binding)
            }
        }
    }

    /**
     * Leaves isShowLoading as it is, so a footer that is showing stays and becomes position 0.
     */
    fun clear() {
        val size = item.size
        item.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun addAllItems(items: List<T>) {
        val start = item.size
        this.item.addAll(items)
        if (isShowLoading && items.isNotEmpty()) {
            // Told as the footer's place taken by the first new row, with the other rows and the
            // footer inserted after it: the list keeps its place (the top when only the footer
            // showed) and the footer is bound afresh at the end, where it asks for the next page.
            notifyItemChanged(start)
            notifyItemRangeInserted(start + 1, items.size)
        } else {
            notifyItemRangeInserted(start, items.size)
        }
    }

    abstract fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer has no row in item, so only row holders reach getItemPosition.
        if (holder !is FinancialFooterLoadingViewHolder) {
            onBindItemViewHolder(holder, getItemPosition(position), position)
        }
        // This is true only for the last position, itemCount - 1. With 10 rows and the footer
        // shown, binding position 10 (the footer) calls onLoadMore; without the footer, binding
        // row 9 does.
        if (position > itemCount - 2) {
            onLoadMore()
        }
    }

    abstract fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, items: T, position: Int)

    override fun getItemCount(): Int = item.size + if (isShowLoading) 1 else 0
}

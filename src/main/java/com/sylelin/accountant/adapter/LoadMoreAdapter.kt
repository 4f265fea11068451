/*
 * Base adapter for paged lists that keeps data rows and a footer marker in one list. The footer is
 * a value of the private ViewType enum, LOADING while hasMoreData is true and END_OF_LIST
 * otherwise, and its ordinal doubles as the view type. Subclasses create and bind data rows
 * through the two abstract hooks, while this class builds the footer views.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.app.R
import com.sylelin.app.databinding.EndListItemBinding
import com.sylelin.app.databinding.LoadingListItemBinding

abstract class LoadMoreAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * After addItems it holds the data objects plus exactly one ViewType marker at the end;
     * subclasses index it with the same positions RecyclerView passes.
     */
    protected val items = mutableListOf<Any>()
    var hasMoreData = true
    var showEndOfList = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Maps the int back to the enum; an int that matches no ordinal makes the !! throw.
        return when (ViewType.values().find { it.ordinal == viewType }!!) {
            ViewType.ITEM -> onCreateDataViewHolder(parent, viewType)
            ViewType.LOADING -> LoadingItemVH(
                DataBindingUtil.inflate<LoadingListItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.loading_list_item,
                    parent,
                    false
                ).apply {
                    executePendingBindings()
                }
            )

            ViewType.END_OF_LIST -> EndItemVH(
                DataBindingUtil.inflate<EndListItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.end_list_item,
                    parent,
                    false
                ).apply {
                    executePendingBindings()
                }
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only data rows reach the subclass hook; the footer is bound below.
        if (items[position] !is ViewType) {
            onBindDataViewHolder(holder, position)
        }
        when (holder) {
            is EndItemVH -> holder.bind(showEndOfList)
        }
    }

    abstract fun onCreateDataViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    abstract fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int)

    override fun getItemViewType(position: Int): Int =
        if (items[position] is ViewType) (items[position] as ViewType).ordinal else ViewType.ITEM.ordinal

    override fun getItemCount(): Int = items.size

    open fun distinctItem() {}
    open fun isSameItem(): Boolean = false

    /**
     * hasMoreData must be set before this call, since it decides which footer is appended.
     * distinctItem runs before the footer is added, so a subclass dedupe sees only data. Example:
     * [a, b, LOADING] plus [c] with hasMoreData false gives [a, b, c, END_OF_LIST].
     */
    fun addItems(items: List<Any>) {
        // Drop the old footer marker, append the new data, then add a fresh footer marker
        this.items.removeAll { it is ViewType }
        this.items.addAll(items)
        distinctItem()
        if (hasMoreData) this.items.add(ViewType.LOADING)
        else this.items.add(ViewType.END_OF_LIST)
        notifyDataSetChanged()
    }

    fun removeItems() {
        // Clears the footer marker too, so no rows show until the next addItems.
        items.clear()
        notifyDataSetChanged()
    }

    private enum class ViewType {
        ITEM,
        LOADING,
        END_OF_LIST
    }

    class LoadingItemVH(binding: LoadingListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EndItemVH(private val binding: EndListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(showEndOfList: Boolean) {
            binding.showEndOfList = showEndOfList
            binding.executePendingBindings()
        }
    }
}

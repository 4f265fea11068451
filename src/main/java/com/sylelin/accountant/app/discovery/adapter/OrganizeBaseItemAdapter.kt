/*
 * Base for paged item lists that end in exactly one footer row showing a loading state. Items live
 * in a private list. Subclasses create and bind the item rows, while this class owns the footer,
 * its view type 0 and the mapping from positions to items. addAllItems and clear notify only the
 * rows they touch. Binding the footer, which is the last row, calls onLoadMore, and subclasses
 * override it to fetch more.
 */
package com.sylelin.accountant.app.discovery.adapter

import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeItemListFooterLayoutBinding

abstract class OrganizeBaseItemAdapter <TItem> (
    private val viewModel: OrganizeViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val item: ArrayList<TItem> = arrayListOf()
    /**
     * Read only when the footer is bound, so changing it alone does not redraw the footer.
     */
    var isLoading: Boolean = false

    // The footer sits after the last item and uses view type 0
    override fun getItemViewType(position: Int): Int =
        if(position == item.size) 0 else 1

    abstract fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun clear() {
        // Read before clearing; only the items go, the footer stays.
        val size = item.size
        item.clear()
        // With 4 items this removes rows 0 to 3, and the footer moves up to row 0.
        notifyItemRangeRemoved(0, size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = if(viewType == 0) {
        val dataBinding =
            DataBindingUtil.inflate<OrganizeItemListFooterLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.organize_item_list_footer_layout,
                parent,
                false
            )
        dataBinding.setVariable(BR.viewModel, viewModel)
        OrganizeFooterItemListViewHolder(dataBinding)
    } else onCreateItemViewHolder(parent, viewType)

    fun addAllItems(items: List<TItem>) {
        // This is the old footer position. With 5 items and 3 added, row 5 changes from the footer
        // to an item and rows 6 to 8 are inserted, the footer now at 8.
        val position = itemCount - 1
        item.addAll(items)
        notifyItemChanged(position)
        notifyItemRangeInserted(position + 1, items.size)
    }

    /**
     * Positions before the footer equal list indexes because the footer is the last row.
     */
    fun getItemPosition(position: Int): TItem = item[position]

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val footerItem = holder is OrganizeFooterItemListViewHolder
        if (!footerItem) {
            onBindItemViewHolder(holder, getItemPosition(position), position)
        }
        if (footerItem) {
            val footerViewHolder = holder as OrganizeFooterItemListViewHolder
            footerViewHolder.bind(OrganizeFooterItem(isLoading))
        }
        // Only the last position passes: with 5 items itemCount is 6, so only position 5, the
        // footer, calls onLoadMore.
        if (position > itemCount - 2) {
            onLoadMore()
        }
    }

    abstract fun onBindItemViewHolder(viewHolder: RecyclerView.ViewHolder, item: TItem, position: Int)

    open fun onLoadMore() {

    }

    override fun getItemCount(): Int = item.size + 1

    data class OrganizeFooterItem(var isLoading: Boolean = true) : Parcelable {

        /**
         * Stores isLoading as an int, 1 for true and 0 for false; any nonzero int reads back as
         * true.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isLoading) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR because that is the field the Android Parcelable
         * convention looks for.
         */
        companion object CREATOR : Parcelable.Creator<OrganizeFooterItem> {
            override fun createFromParcel(parcel: Parcel): OrganizeFooterItem {
                return OrganizeFooterItem(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<OrganizeFooterItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}

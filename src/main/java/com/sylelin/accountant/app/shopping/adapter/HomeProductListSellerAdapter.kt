/*
 * Lists ShoppingCategory entries for the home header and marks one of them as selected. The
 * selection is kept as a string, and each item's id is converted with toString to compare against
 * it. Whether a row is selected is therefore worked out at bind time and is not stored in the
 * items. setSelectedId redraws only the old and new selected rows, while addAll replaces the whole
 * list.
 */
package com.sylelin.accountant.app.shopping.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.HomeHeaderProductItemLayoutBinding

class HomeProductListSellerAdapter(val viewModel: HomeViewModel): RecyclerView.Adapter<HomeProductListSellerViewHolder>() {

    private val items = ArrayList<ShoppingCategory>()
    private var selectedId = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeProductListSellerViewHolder {
        val view = DataBindingUtil.inflate<HomeHeaderProductItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.home_header_product_item_layout, parent, false)

        // data-binding variable id
        view.setVariable(BR.viewModel, viewModel)
        view.executePendingBindings()

        return HomeProductListSellerViewHolder(view)
    }

    fun setSelectedId(newSelectedId: String) {
        // The old row must be found before selectedId is overwritten. Moving from "3" to "7"
        // redraws the rows with ids 3 and 7, and an id not found gives -1 and is skipped.
        var selectedIndex = items.indexOfFirst { it.id.toString() == selectedId }
        selectedId = newSelectedId
        if(selectedIndex > -1) {
            notifyItemChanged(selectedIndex)
        }

        selectedIndex = items.indexOfFirst { it.id.toString() == selectedId }
        if(selectedIndex > -1)
           notifyItemChanged(selectedIndex)
    }

   fun addAll(productListSeller: List<ShoppingCategory>) {
        val previousSize = itemCount
        items.clear()
        // Removal is reported before the new items are added. RecyclerView therefore sees the
        // whole old range go and then positions 0 to the new size inserted.
        notifyItemRangeRemoved(0, previousSize)

        items.addAll(productListSeller)
        notifyItemRangeInserted(0, itemCount)
    }

    override fun onBindViewHolder(holder: HomeProductListSellerViewHolder, @SuppressLint("RecyclerView") position: Int) =
            holder.bind(items[position], selectedId == items[position].id.toString())

    override fun getItemCount() = items.size
}

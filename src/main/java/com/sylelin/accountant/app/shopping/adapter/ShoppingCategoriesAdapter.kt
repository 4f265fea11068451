/*
 * Shows shopping categories as shopping_category_item_layout rows and tracks one selected category
 * by its integer id. Each row receives its item and the current selected id, and the comparison
 * between them is left to the layout binding. Callers append with addAll, empty the list with
 * clear and move the selection with setSelectedId, which redraws only the affected rows.
 */
package com.sylelin.accountant.app.shopping.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.ShoppingCategoryItemLayoutBinding

class ShoppingCategoriesAdapter(val viewModel: ShoppingViewModel): RecyclerView.Adapter<ShoppingCategoryViewHolder>() {

    /**
     * Given to every row at bind time and not stored per item, so changing it requires
     * notifyItemChanged on the rows it affects.
     */
    private var categoryId = 0
    private val items = ArrayList<ShoppingCategory>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoppingCategoryViewHolder {
        val view = DataBindingUtil.inflate<ShoppingCategoryItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.shopping_category_item_layout, parent, false)

        // data-binding variable id
        view.setVariable(BR.viewModel, viewModel)
        view.executePendingBindings()

        return ShoppingCategoryViewHolder(view)
    }

    fun clear() {
        val previousSize = itemCount
        items.clear()
        notifyItemRangeRemoved(0, previousSize)
    }

    fun addAll(shoppingCategories: ArrayList<ShoppingCategory>) {
        val previousSize = itemCount
        items.addAll(shoppingCategories)
        // Appends after the existing rows. With 5 rows and 3 new categories, positions 5 to 7 are
        // reported as inserted.
        notifyItemRangeInserted(previousSize, shoppingCategories.size)
    }

    fun setSelectedId(id: Int) {
        // The old index is looked up before categoryId changes. Without this, the previously
        // selected row would never be rebound and would keep its old state.
        var selectedIndex = items.indexOfFirst { it.id == categoryId }
        categoryId = id
        if(selectedIndex > -1) {
            notifyItemChanged(selectedIndex)
        }

        selectedIndex = items.indexOfFirst { it.id == categoryId }
        if(selectedIndex > -1) {
            notifyItemChanged(selectedIndex)
        }
    }

    override fun onBindViewHolder(holder: ShoppingCategoryViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bind(items[position], categoryId)
    }

    override fun getItemCount() = items.size
}

/*
 * Keeps its own list of ShoppingProduct rows and tells RecyclerView exactly which range changed.
 * clear and addAll therefore report a removal and an insertion instead of a full refresh.
 */
package com.sylelin.accountant.app.shopping.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.MainShoppingItemBinding

/**
 * The shop's product list; a click on a row goes to ShoppingViewModel.itemClick through the row's
 * binding.
 */
class MainShoppingItemAdapter(private val viewModel: ShoppingViewModel) : RecyclerView.Adapter<MainShoppingItemAdapter.MainShoppingItemViewHolder>() {

    private val items = ArrayList<ShoppingProduct>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainShoppingItemViewHolder {
        val view = DataBindingUtil.inflate<MainShoppingItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.main_shopping_item, parent, false)

        // The view model is set once, when the row is created, and stays the same across
        // rebinding. bind only has to set item.
        view.viewModel = viewModel
        return MainShoppingItemViewHolder(view)
    }

    fun clear() {
        // The size is read before clearing, because notifyItemRangeRemoved needs the old count.
        // Five rows give a removal of positions 0 to 4; an empty list reports a removal of zero
        // rows.
        val previousSize = itemCount
        items.clear()
        notifyItemRangeRemoved(0, previousSize)
    }

    fun addAll(productList: ArrayList<ShoppingProduct>) {
        // Appends after the existing rows. With 3 rows and 4 new products, the inserted range is
        // positions 3 to 6. The products are copied into items, so later changes to productList
        // are not seen here.
        val previousSize = itemCount
        items.addAll(productList)
        notifyItemRangeInserted(previousSize, productList.size)
    }

    override fun onBindViewHolder(holder: MainShoppingItemViewHolder, @SuppressLint("RecyclerView") position: Int) =
        holder.bind(items[position])

    override fun getItemCount() = items.size

    class MainShoppingItemViewHolder(private val binding: MainShoppingItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ShoppingProduct) {
            binding.item = item
            binding.executePendingBindings()
        }
    }
}

/*
 * Lists shopping products for the home screen, with a loading mode that reports six placeholder
 * rows instead. New rows inflate one of two bindings depending on the flag at that moment, both
 * wrapped in GrabAndOrderViewHolder. Binding a row near the end asks the home view model for more
 * products, which callers append through addAll.
 */
package com.sylelin.accountant.app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.app.BR
import com.sylelin.app.databinding.ItemGrabAnOrderBinding
import com.sylelin.app.databinding.ItemGrabAnOrderLoadingBinding

import java.util.ArrayList

class GrabAnOrderAdapter(
    private val homeViewModel: HomeViewModel,
) : RecyclerView.Adapter<GrabAndOrderViewHolder>() {

    /**
     * Decides both which layout new rows inflate and what getItemCount reports; change it only
     * through setIsShowShimmer so the list is refreshed.
     */
    private var isShowShimmer: Boolean = false

    private val items = ArrayList<ShoppingProduct>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrabAndOrderViewHolder {
        return if (isShowShimmer) {
            GrabAndOrderViewHolder(
                ItemGrabAnOrderLoadingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            GrabAndOrderViewHolder(
                ItemGrabAnOrderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).apply {
                    // data-binding variable id of the home view model
                    setVariable(BR.viewModel, homeViewModel)
                })
        }

    }

    fun setIsShowShimmer(isShowShimmer: Boolean) {
        this.isShowShimmer = isShowShimmer
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: GrabAndOrderViewHolder, position: Int) {
        // getOrNull leaves rows without a matching item unbound, as happens during shimmer when
        // six rows exceed the item count.
        items.getOrNull(position)?.let { holder.bind(it) }
        // True for the last two positions: with 10 items, positions 8 and 9 call getProductList.
        // It can fire on every such bind, and during shimmer too.
        if (position > itemCount - 3){
            homeViewModel.getProductList()
        }
    }

    override fun getItemCount(): Int {
        return if (isShowShimmer) 6 else items.size
    }

    /**
     * Appends rather than replaces, so later pages follow earlier ones; call clear to start over.
     */
    fun addAll(newItems: List<ShoppingProduct>) {
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }
}

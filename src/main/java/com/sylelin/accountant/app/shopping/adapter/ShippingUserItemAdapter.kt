/*
 * Displays a fixed list of UserItem entries, given at construction, as user_shipping_item rows.
 * The list is never changed here, so the adapter has no add or clear methods and sends no change
 * notifications. Each row gets the shared ChooseAddressViewModel once when it is created, and gets
 * its UserItem on every bind through the nested holder.
 */
package com.sylelin.accountant.app.shopping.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.shopping.model.UserItem
import com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.UserShippingItemBinding

class ShippingUserItemAdapter (private val viewModel: ChooseAddressViewModel,  val items: List<UserItem>)
    : RecyclerView.Adapter<ShippingUserItemAdapter.ShippingUserItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShippingUserItemViewHolder {
        val view = DataBindingUtil.inflate<UserShippingItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.user_shipping_item, parent, false)

        // data-binding variable id
        view.setVariable(BR.viewModel, viewModel)
        view.executePendingBindings()

        return ShippingUserItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ShippingUserItemViewHolder, @SuppressLint("RecyclerView")
    position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    /**
     * Holds only the generic binding, so it works with any layout that declares an item variable.
     * executePendingBindings applies the value right away so a recycled row does not keep showing
     * the previous user.
     */
    class ShippingUserItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UserItem) {
            binding.setVariable(BR.item, item)
            binding.executePendingBindings()
        }
    }
}

/*
 * Shows a list of VipServiceItem rows in a RecyclerView, each row built from a data-binding
 * layout. onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item at that
 * position and the shared view model to the holder. The holder sets both binding variables and
 * flushes them at once. The item count always equals the size of the list the adapter was built
 * with.
 */
package com.sylelin.accountant.app.home.vipservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel
import com.sylelin.app.databinding.VipServiceDetailListItemBinding

class VipServiceDetailListAdapter(private val items: List<VipServiceItem>, private val viewModel: VipServiceDetailListViewModel) :
    RecyclerView.Adapter<VipServiceDetailListAdapter.VipServiceDetailListItemViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VipServiceDetailListItemViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself, and a view that
        // already has a parent cannot be added again.
        val binding =
            VipServiceDetailListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return VipServiceDetailListItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: VipServiceDetailListItemViewHolder,
        position: Int
    ) {
        holder.bind(items[position], viewModel)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class VipServiceDetailListItemViewHolder( private val binding: VipServiceDetailListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            vipServiceItem: VipServiceItem,
            viewModel: VipServiceDetailListViewModel
        ) {
            binding.item = vipServiceItem
            binding.viewModel = viewModel
            // Applies the new values right away, so a recycled row does not briefly show the
            // previous item's data until the next frame.
            binding.executePendingBindings()
        }
    }
}

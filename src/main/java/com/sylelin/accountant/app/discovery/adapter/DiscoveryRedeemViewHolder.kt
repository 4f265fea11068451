/*
 * Binds either one redeem row or the carousel row. It always sets the view model, sets the item or
 * the image list only when one is given, and then runs the pending bindings at once.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.discovery.model.RedeemItem
import com.sylelin.app.BR

class DiscoveryRedeemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(viewModel: ViewModel, redeemItem: RedeemItem? = null, carouseImageList: List<String>? = null) {
        binding.setVariable(BR.viewModel, viewModel)
        // A null argument leaves that binding variable as it was before.
        redeemItem?.let {
            binding.setVariable(BR.item, it)
        }

        carouseImageList?.let {
            binding.setVariable(BR.imageList, it)
        }

        binding.executePendingBindings()
    }
}

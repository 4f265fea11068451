/*
 * Takes any generated binding, so one holder class serves every page layout that declares a
 * viewModel variable.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel
import com.sylelin.app.BR

/**
 * Holds one page of the discovery screen (banner, rents or redeem); bind hands it the view model.
 */
class DiscoveryViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(discoveryViewModel: DiscoveryViewModel) {
        binding.setVariable(BR.viewModel, discoveryViewModel)
        // Applies the binding at once rather than on the next frame, so a recycled holder is
        // measured with its new values.
        binding.executePendingBindings()
    }
}

package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.PlayMoneyListSummaryElement
import com.sylelin.app.BR

/**
 * Typed as ViewDataBinding, so bind works through variable ids alone.
 */
class WashCodeListSummaryItemViewHolder(
        private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PlayMoneyListSummaryElement , viewModel: MainViewModel) {
        // 33 and 75 are the binding variable ids of the item and the view model
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.viewModel, viewModel)
        // Applied now rather than on the next frame, so a recycled row never briefly shows old
        // data.
        binding.executePendingBindings()
    }
}

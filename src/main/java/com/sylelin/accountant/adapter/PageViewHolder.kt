/*
 * Binds one page of PageListAdapter by setting the MainViewModel on its layout and running the
 * binding at once.
 */
package com.sylelin.accountant.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.app.BR

class PageViewHolder(private val binding: ViewDataBinding, private val viewModel: MainViewModel) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Any) {
        // 75 is the binding variable id of the view model
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
    }
}

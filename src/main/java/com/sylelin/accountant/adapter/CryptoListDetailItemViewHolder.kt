/*
 * Binds one crypto list row by pushing the row's element, a context, the Main2ViewModel and the
 * CommonFunction helper into a generic data-binding layout, whose expressions read them through
 * the BR ids.
 */
package com.sylelin.accountant.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.app.BR

class CryptoListDetailItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CryptoListElement, context: Context?, a2ViewModel: Main2ViewModel, commonFunction: CommonFunction) {
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.context, context)
        binding.setVariable(BR.viewModel, a2ViewModel)
        binding.setVariable(BR.commonFunction, commonFunction)
        // Applies the four variables at once so the row shows the new item before RecyclerView
        // measures it.
        binding.executePendingBindings()
    }
}

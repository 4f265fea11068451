package com.sylelin.accountant.app.main.withdraw.adapters

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.app.BR

/**
 * Binds one Currency row by setting the item, context and view model layout variables and running
 * pending bindings at once, so the row shows the new item before it is drawn.
 */
class CurrencyListItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)  {
    fun bind(item: Currency, context: Context?, viewModel: WithdrawalCurrencySelectionViewModel) {
        // Generated data binding variable ids for item, context and viewModel
        binding.setVariable(BR.item, item)
        // This may be null when the adapter had not stored a parent yet.
        binding.setVariable(BR.context, context)
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
    }
}

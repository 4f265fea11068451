package com.sylelin.accountant.app.main.withdraw.adapters

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel
import com.sylelin.accountant.app.usercenter.model.Currency

class CurrencyListItemViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)  {
    /**
     * context may be null when the adapter had no parent yet.
     */
    fun bind(item: Currency, context: Context?, viewModel: WithdrawalCurrencySelectionViewModel) {
        // Generated data binding variable ids for item, context and viewModel
        binding.setVariable(33, item)
        binding.setVariable(12, context)
        binding.setVariable(75, viewModel)
        // Applies the new values at once so a recycled row never shows the previous currency.
        binding.executePendingBindings()
    }
}

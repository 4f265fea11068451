/*
 * Shows a fixed list of Currency items in a RecyclerView. Each row inflates the currency_item
 * data-binding layout, and its holder gets the item, a Context and the shared selection view
 * model. The parent ViewGroup from onCreateViewHolder is kept so binding can pass its context
 * along.
 */
package com.sylelin.accountant.app.main.withdraw.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.app.R
import com.sylelin.app.databinding.CurrencyItemBinding

class CurrencyListAdapter(
    private val viewModel: WithdrawalCurrencySelectionViewModel,
    private val items: List<Currency>
) : RecyclerView.Adapter<CurrencyListItemViewHolder>() {
    /**
     * Set on each onCreateViewHolder call, so it holds the most recent parent given.
     */
    private var parent: ViewGroup? = null


    override fun onCreateViewHolder(parent: ViewGroup,  viewType: Int): CurrencyListItemViewHolder {
        this.parent = parent
        val binding: CurrencyItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.currency_item,
            parent,
            false);
        binding.executePendingBindings()
        return CurrencyListItemViewHolder(binding);
    }


    override fun onBindViewHolder(holder: CurrencyListItemViewHolder, position: Int) {
        // If no holder has been created through this adapter yet, the row is bound with a null
        // context instead of failing on the non-null assertion.
        if (this.parent == null) {
            holder.bind(this.items[position], null, this.viewModel);
        } else {
            holder.bind(this.items[position], this.parent!!.context, this.viewModel);
        }
    }

    override fun getItemCount() = this.items.size

}

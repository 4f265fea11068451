/*
 * Extends LoadMoreAdapter and fills its data rows from the inherited items. Each row receives the
 * shared LoanApplicationViewModel, so its layout can act on a tap, plus a background drawable
 * chosen from the row's position.
 */
package com.sylelin.accountant.app.home.loan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.adapter.LoadMoreAdapter
import com.sylelin.accountant.app.home.loan.model.LoanItem
import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.LoanSpinnerItemBinding

/**
 * The drop-down list of loan products on the loan application screen; a tapped row selects it.
 */
class LoanItemListAdapter(
    private val loanApplicationViewModel: LoanApplicationViewModel
) : LoadMoreAdapter() {

    override fun onCreateDataViewHolder(parent: ViewGroup, viewType: Int): LoanItemViewHolder {
        return LoanItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.loan_spinner_item,
                parent,
                false
            )
        )
    }

    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only LoanItem entries are counted, so a non-loan entry in items does not move the last
        // index. Example: with three loans, positions 0, 1 and 2 get the first, mid and last
        // backgrounds. A single loan gets the first background, because 0 is matched before
        // lastIndex.
        val lastIndex = items.count { it is LoanItem } - 1
        (holder as? LoanItemViewHolder)?.bind(
            items[position] as LoanItem,
            loanApplicationViewModel,
            when (position) {
                0 -> R.drawable.currency_spinner_first_item_background
                lastIndex -> R.drawable.currency_spinner_last_item_background
                else -> R.drawable.currency_spinner_mid_item_background
            }
        )
    }

    class LoanItemViewHolder(private val binding: LoanSpinnerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * executePendingBindings applies all three values at once, before the holder is drawn.
         */
        fun bind(loanItem: LoanItem, viewModel: LoanApplicationViewModel, backgroundRes: Int) {
            binding.viewModel = viewModel
            binding.loanItem = loanItem
            binding.backgroundRes = backgroundRes
            binding.executePendingBindings()
        }
    }
}

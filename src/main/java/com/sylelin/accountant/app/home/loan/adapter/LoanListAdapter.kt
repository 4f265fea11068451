/*
 * RecyclerView adapter that shows loan records from LoadMoreAdapter's items list. Each row
 * inflates loan_list_item with data binding. Binding a row hands it the shared
 * LoanHistoryViewModel, the record and a string resource for its status.
 */
package com.sylelin.accountant.app.home.loan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.adapter.LoadMoreAdapter
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import com.sylelin.accountant.app.home.loanhistory.model.LoanStatus
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.LoanListItemBinding

class LoanListAdapter(
    private val loanHistoryViewModel: LoanHistoryViewModel
) : LoadMoreAdapter() {

    override fun onCreateDataViewHolder(parent: ViewGroup, viewType: Int): LoanListItemViewHolder {
        return LoanListItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.loan_list_item,
                parent,
                false
            )
        )
    }

    /**
     * Holders of any other type are skipped. The item cast is unchecked and throws if an entry is
     * not a LoanRecord.
     */
    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? LoanListItemViewHolder)?.bind(
            this.items[position] as LoanRecord,
            loanHistoryViewModel
        )
    }

    /**
     * Counts only the entries in items.
     */
    override fun getItemCount(): Int = this.items.size

    class LoanListItemViewHolder(private val binding: LoanListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(loanRecord: LoanRecord, loanHistoryViewModel: LoanHistoryViewModel) {
            binding.viewModel = loanHistoryViewModel
            binding.loanRecord = loanRecord
            // This is a when expression with no else, so a new LoanStatus value fails to compile
            // until it gets a string here.
            binding.status = when (loanRecord.loanStatus) {
                LoanStatus.REVIEW -> R.string.loan_record_status_review
                LoanStatus.PENDING -> R.string.loan_record_status_pending
                LoanStatus.COMPLETED -> R.string.loan_record_status_completed
                LoanStatus.FAILED -> R.string.loan_record_status_failed
                LoanStatus.OVERDUE -> R.string.loan_record_status_overdue
            }
            // Applies the bindings now, so a recycled row does not briefly show the previous
            // record.
            binding.executePendingBindings()
        }
    }

}

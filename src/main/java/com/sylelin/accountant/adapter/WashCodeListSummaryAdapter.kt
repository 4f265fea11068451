/*
 * Shows a fixed list of play-money summary elements in a RecyclerView. Each holder inflates the
 * same data-bound layout, and each bind passes the row's element and the shared MainViewModel to
 * the holder so the layout's binding expressions can read both.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.PlayMoneyListSummaryElement
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.WashCodeSummaryItemBinding

class WashCodeListSummaryAdapter(
        private val items: List<PlayMoneyListSummaryElement>,
        private val viewModel: MainViewModel) : RecyclerView.Adapter<WashCodeListSummaryItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup , viewType: Int): WashCodeListSummaryItemViewHolder {
        val binding: WashCodeSummaryItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context) ,
            R.layout.wash_code_summary_item ,
            parent ,
            false)
        // 75 is the binding variable id of the view model
        binding.setVariable(BR.viewModel , binding.viewModel)
        binding.executePendingBindings()
        return WashCodeListSummaryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WashCodeListSummaryItemViewHolder , position: Int) {
        // RecyclerView only asks for positions below getItemCount, so the index stays in range
        // while the list is unchanged.
        holder.bind(items[position], viewModel)
    }

    /**
     * Every row uses one layout, so a single view type of 0 lets any holder be recycled for any
     * position.
     */
    override fun getItemViewType(position: Int): Int = 0

    override fun getItemCount(): Int = items.size
}

/*
 * Shows a list of OrganizeOrderElement rows on top of LoadMoreAdapter. Each row is inflated with
 * data binding from organize_detail_iteam and given its element plus the shared
 * OrganizeItemDetailViewModel. Rows are read from the inherited items list. Every row receives the
 * same view model instance, so the row layout's bindings can call into it.
 */
package com.sylelin.accountant.app.organize.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.adapter.LoadMoreAdapter
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeDetailIteamBinding

class OrganizeItemDetailAdapter(private val organizeItemDetailViewModel: OrganizeItemDetailViewModel) :
    LoadMoreAdapter() {

    override fun onCreateDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrganizeItemDetailViewHolder {
        // Inflates the row detached from the parent, because RecyclerView attaches item views
        // itself.
        val binding = DataBindingUtil.inflate<OrganizeDetailIteamBinding>(
            LayoutInflater.from(parent.context),
            R.layout.organize_detail_iteam,
            parent,
            false
        )
        return OrganizeItemDetailViewHolder(
            binding
        )
    }

    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OrganizeItemDetailViewHolder -> {
                // The cast requires every entry in items to be an OrganizeOrderElement; any other
                // type throws ClassCastException. Holders of other types fall through the when and
                // stay unbound.
                val organizeOrderElement = items[position] as OrganizeOrderElement
                holder.bind(organizeOrderElement,organizeItemDetailViewModel)
            }
        }
    }

    /**
     * The count comes only from items.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    class OrganizeItemDetailViewHolder(private val binding: OrganizeDetailIteamBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(organizeOrderElement: OrganizeOrderElement,organizeItemDetailViewModel: OrganizeItemDetailViewModel) {
            binding.viewModel = organizeItemDetailViewModel
            binding.item = organizeOrderElement
            // Forces the binding to apply immediately, so a reused holder shows the new element
            // before it is drawn.
            binding.executePendingBindings()
        }
    }

}

/*
 * Lists Rent entries in rent_list_item. A tap on a row is routed to
 * DiscoveryViewModel.onRentDetails with that row's Rent. onBindViewHolder also tells the holder
 * whether the row is the final one, and the layout receives this as isLastItem.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.RentListItemBinding

class RentsListAdapter(private val items: List<Rent>, private val viewModel: DiscoveryViewModel) : RecyclerView.Adapter<RentsListAdapter.RentItemViewHolder>() {
    /**
     * The position is the view type, so every position has its own type, and RecyclerView reuses a
     * holder only for that same position.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentItemViewHolder {
        val binding: RentListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rent_list_item, parent, false)
        return RentItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RentItemViewHolder, position: Int) {
        // True only at the final index: with 5 rents, only position 4 gets true.
        holder.bind(items[position], viewModel, position == items.size - 1)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class RentItemViewHolder(private val binding: RentListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(rent: Rent, viewModel: DiscoveryViewModel, isLast: Boolean) {
            binding.setRent(rent)
            binding.setViewModel(viewModel)
            binding.setIsLastItem(isLast)
            // The listener is replaced on every bind, so a tap always opens the rent that the row
            // currently shows.
            binding.root.setOnClickListener {
                viewModel.onRentDetails(rent)
            }
            binding.executePendingBindings()
        }
    }
}

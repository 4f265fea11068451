/*
 * Shows a fixed list of rents in a RecyclerView. Each row inflates AllRentListItemBinding, and
 * binding a row hands that rent and the shared RentListViewModel to the layout's variables. The
 * adapter only reads the list it was given.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel
import com.sylelin.app.databinding.AllRentListItemBinding

class AllRentsListAdapter(
private val items: List<Rent>,
private val viewModel: RentListViewModel,
) : RecyclerView.Adapter<AllRentsListAdapter.RentListItemViewHolder>() {

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentListItemViewHolder {
val binding =AllRentListItemBinding.inflate(LayoutInflater.from(parent.context),parent, false)
return RentListItemViewHolder(binding)
}

override fun onBindViewHolder(holder: RentListItemViewHolder, position: Int) {
holder.bind(items[position], viewModel)
}

override fun getItemCount(): Int  = items.size

class RentListItemViewHolder(
private val binding: AllRentListItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

fun bind(
rent: Rent,
viewModel: RentListViewModel,
) {
binding.rent = rent
binding.viewModel = viewModel
// Applies the new variables now rather than on the next frame, so a recycled row never briefly
// shows the previous rent while scrolling.
binding.executePendingBindings()
}
}
}

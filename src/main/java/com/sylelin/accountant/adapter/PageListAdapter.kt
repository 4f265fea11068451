/*
 * Lays out the main screen's pages, with each position's layout chosen through DataType. The view
 * type is also the layout resource id, so onCreateViewHolder inflates it directly. It then
 * attaches the lifecycle owner and sets the shared MainViewModel before the holder binds.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.extensions.DataType
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.app.BR

class PageListAdapter(private val items: List<Any>, private val viewModel: MainViewModel, private val lifecycleOwner: LifecycleOwner) : RecyclerView.Adapter<PageViewHolder>() {
    override fun getItemViewType(position: Int): Int {
        // The position, not the item, picks the DataType: position 0 takes the DataType at ordinal
        // 0, position 1 the one at ordinal 1.
        val dataType = DataType.getByOrdinal(position)
        // -1 comes back when getByOrdinal yields null for that position.
        return dataType?.layoutId ?: -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        // Lets LiveData used in the layout follow this owner's lifecycle and refresh the view.
        binding.lifecycleOwner = lifecycleOwner
        binding.setVariable(BR.viewModel, viewModel)
        return PageViewHolder(binding, viewModel)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

}

/*
 * Shows a fixed list of instruction items as title-and-image rows; creation, binding and count all
 * work from the list given at construction, which the adapter never changes.
 */
package com.sylelin.accountant.app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.home.model.BinanceInstruction
import com.sylelin.app.databinding.BinanceInstructionSliderItemBinding

class BinanceInstructionAdapter(
    private val items: List<BinanceInstruction>,
) : RecyclerView.Adapter<BinanceInstructionAdapter.BinanceInstructionSliderViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BinanceInstructionSliderViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = BinanceInstructionSliderItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BinanceInstructionSliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BinanceInstructionSliderViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class BinanceInstructionSliderViewHolder(private val binding: BinanceInstructionSliderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BinanceInstruction) {
            binding.tittle.text = item.title
            // Every item must carry an image resource id; a null image throws NullPointerException
            // here.
            binding.image.setImageResource(item.image!!)
        }
    }
}

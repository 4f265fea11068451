/*
 * Feeds a three-page slider with fixed content: each position maps to a hard-coded title and
 * drawable resource id, which are handed to that row's binding.
 */
package com.sylelin.accountant.app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylelin.app.R
import com.sylelin.app.databinding.PlayViewSliderItemBinding

class PlayViewSliderAdapter : RecyclerView.Adapter<PlayViewSliderAdapter.PlayViewSliderViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PlayViewSliderViewHolder {
        val binding = PlayViewSliderItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PlayViewSliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayViewSliderViewHolder, position: Int) {
        // Positions outside 0 to 2 bind nothing. getItemCount returning 3 keeps that from
        // happening, so a new page needs a branch here and a higher count together.
        when (position){
            0 ->  holder.bind("最高可贏\$8888大獎", R.drawable.ic_play_casino)
            1 ->  holder.bind("最火熱的線上遊戲", R.drawable.ic_heart_card)
            2 ->  holder.bind("週週續存，週週送！", R.drawable.ic_pig_money)
        }
    }

    override fun getItemCount(): Int {
        return 3
    }

    class PlayViewSliderViewHolder(private val binding: PlayViewSliderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * drawable is a resource id, stored in the binding variable and applied immediately by
         * executePendingBindings.
         */
        fun bind(title: String, drawable: Int) {
            binding.apply {
                this.title = title
                this.drawable = drawable
                executePendingBindings()
            }
        }
    }
}

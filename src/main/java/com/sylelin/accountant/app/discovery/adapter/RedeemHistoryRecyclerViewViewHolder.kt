/*
 * Binds one redeem history row: the item goes into the item variable and its creation time into a
 * second variable as formatted text.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.discovery.model.RedeemHistoryItem
import com.sylelin.app.BR
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RedeemHistoryRecyclerViewViewHolder(
    private val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(redeemHistoryItem: RedeemHistoryItem) {
        // binding variable id of the item
        binding.setVariable(BR.item, redeemHistoryItem)
        // Formatting uses the default locale and the default time zone, so the same instant reads
        // differently across devices.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        // createTime is in seconds; binding variable id 15 holds the formatted time
        binding.setVariable(
            15,
            simpleDateFormat.format(Date((redeemHistoryItem.createTime ?: 0L) * 1000))
        )

        // This applies both values at once, so the row shows its new text before layout instead of
        // on a later frame.
        binding.executePendingBindings()
    }

}

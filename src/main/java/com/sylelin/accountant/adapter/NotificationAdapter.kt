/*
 * Lists NotificationUsedElement rows for a notification screen, inflating notification_item_view
 * for each holder and handing every bound row its element, the NotificationListViewModel and the
 * CommonFunction helper. It also declares a Listener interface with a single callback taking an
 * int and a View.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel
import com.sylelin.accountant.model.NotificationUsedElement
import com.sylelin.app.R
import com.sylelin.app.databinding.NotificationItemViewBinding

/**
 * The caller's mutable list is kept by reference, so updates to it need a notify call to be shown.
 */
class NotificationAdapter(
    private val items: MutableList<NotificationUsedElement>,
    private val viewModel: NotificationListViewModel,
    private val commonFunction: CommonFunction
) : RecyclerView.Adapter<NotificationItemViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NotificationItemViewHolder {
        // The binding gets no variables here; every value is set in bind.
        return NotificationItemViewHolder(
            DataBindingUtil.inflate<NotificationItemViewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.notification_item_view,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: NotificationItemViewHolder, position: Int) {
        holder.bind(items[position], viewModel, commonFunction)
    }

    override fun getItemCount(): Int = items.size

    interface Listener {
        fun callback(sourceId: Int, arg0: View)
    }
}

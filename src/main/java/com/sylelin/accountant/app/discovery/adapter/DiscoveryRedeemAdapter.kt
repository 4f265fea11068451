/*
 * Lists redeem items, optionally preceded by one image carousel row. When showCarousel is true,
 * the carousel takes position 0 and every redeem row moves down by one, so the count, the view
 * type and the list index each account for that extra slot. onCreateViewHolder picks the pager
 * layout or the item layout from DiscoveryRedeemViewType. Each binding gets the view model and the
 * slide interval when it is created, and DiscoveryRedeemViewHolder sets the row's item or image
 * list on bind.
 */
package com.sylelin.accountant.app.discovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.common.const_.Const.BANNER_AUTO_SLIDE_DURATION
import com.sylelin.accountant.app.discovery.model.RedeemItem
import com.sylelin.app.BR
import com.sylelin.app.R

class DiscoveryRedeemAdapter(
    private val discoveryViewModel: ViewModel,
    private val redeemList: List<RedeemItem>,
    private val carouseImageList: List<String>,
    private val showCarousel: Boolean = true,
) : RecyclerView.Adapter<DiscoveryRedeemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscoveryRedeemViewHolder {
       // Any view type other than 0 maps to NORMAL, so only the carousel row gets the pager
       // layout.
       val viewType = DiscoveryRedeemViewType.fromViewType(viewType)
        val itemLayout: Int = when(viewType) {
            /* When the carousel is shown it takes the first position */
            DiscoveryRedeemViewType.CAROUSEL_IMAGE_LIST -> R.layout.discovery_redeem_carousel_pager
            else -> R.layout.discovery_redeem_item
        }
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            itemLayout,
            parent,
            false,
        )
        dataBinding.setVariable(BR.viewModel, discoveryViewModel)
        dataBinding.setVariable(BR.autoScrollMillis, BANNER_AUTO_SLIDE_DURATION)
        return DiscoveryRedeemViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: DiscoveryRedeemViewHolder, position: Int) {
        if (showCarousel) {
            // With three redeem items the count is 4, and position 2 binds redeemList[1].
            when(position) {
                0 -> holder.bind(discoveryViewModel, carouseImageList = carouseImageList)
                else -> holder.bind(discoveryViewModel, redeemList[position - 1])
            }
        } else {
            // Without the carousel, positions index redeemList directly.
            holder.bind(discoveryViewModel, redeemList[position])

        }

    }

    override fun getItemCount(): Int {
        return if (showCarousel) {
            redeemList.size + 1
        } else {
            redeemList.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (showCarousel) {
            if (position == 0) {
                DiscoveryRedeemViewType.CAROUSEL_IMAGE_LIST.viewType
            } else {
                DiscoveryRedeemViewType.NORMAL.viewType
            }
        } else {
            DiscoveryRedeemViewType.NORMAL.viewType
        }
    }
}

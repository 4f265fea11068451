/*
 * Supplies a fixed number of discovery page sections and picks each section's layout from its
 * position. Positions become view types unchanged, and ItemViewType maps 0, 1 and 2 to the banner,
 * rents and redeem layouts. Each binding gets the shared view model and the banner slide interval
 * once, when it is created; onBindViewHolder only hands the holder that same view model again.
 */
package com.sylelin.accountant.app.discovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.common.const_.Const.BANNER_AUTO_SLIDE_DURATION
import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel
import com.sylelin.app.BR
import com.sylelin.app.R

class DiscoveryPageAdapter(
    private val discoveryViewModel: DiscoveryViewModel,
    private val pageItemCount: Int = DISCOVERY_PAGE_ITEM_COUNT_DEFAULT,
) : RecyclerView.Adapter<DiscoveryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscoveryViewHolder {
        // A position with no enum entry, such as 3 when pageItemCount is 4, falls back to the
        // banner layout.
        val itemViewType = ItemViewType.fromPosition(viewType) ?: ItemViewType.BANNER
        val itemLayout = when(itemViewType) {
            ItemViewType.BANNER -> R.layout.discovery_top_banner
            ItemViewType.RENTS -> R.layout.discovery_rents
            ItemViewType.REDEEM -> R.layout.discovery_redeem
        }
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            itemLayout,
            parent,
            false
        )
        dataBinding.setVariable(BR.viewModel, discoveryViewModel)
        dataBinding.setVariable(BR.autoScrollMillis, BANNER_AUTO_SLIDE_DURATION)
        dataBinding.executePendingBindings()
        // Takes the parent's view tree lifecycle owner, which is null when none has been set on
        // that tree.
        dataBinding.lifecycleOwner = parent.findViewTreeLifecycleOwner()

        return DiscoveryViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: DiscoveryViewHolder, position: Int) {
        holder.bind(discoveryViewModel)
    }

    override fun getItemCount() = pageItemCount

    override fun getItemViewType(position: Int): Int = position
}

/*
 * Fills a RecyclerView with delivery history entries through a DeliveryOrderAdapter, driven by
 * data-binding attributes. On the first usable pass it creates the adapter and, if a load-more
 * callback is given, attaches an endless-scroll listener that forwards page requests. Every later
 * pass reuses that adapter: it updates the end-of-list and has-more flags, optionally clears old
 * items, then adds the bound list.
 */
package com.sylelin.accountant.app.usercenter.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.support.EndlessRecyclerViewScrollListener
import com.sylelin.accountant.app.common.support.OnLoadMoreListener
import com.sylelin.accountant.app.usercenter.adapter.DeliveryOrderAdapter
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel

/**
 * With requireAll left at its default of true, data binding calls this only when the layout sets
 * all seven attributes.
 */
@BindingAdapter(
    value = ["app:deliveryViewModel", "app:deliveryHistoryList", "app:commonFunction", "app:hasDeliveryHistoryListMore", "app:onDeliveryHistoryListLoadMore", "app:showEndOfList", "bind:clear"]
)
fun RecyclerView.setClothAdapter(
    viewModel: DeliveryViewModel?,
    deliveryHistoryList: List<DeliveryHistoryResponse>?,
    commonFunction: CommonFunction,
    hasDeliveryHistoryListMore: Boolean?,
    onDeliveryHistoryListLoadMore: OnLoadMoreListener?,
    showEndOfList: Boolean?,
    clear: Boolean?
) {
    // A null list, view model or has-more flag makes the whole call a no-op, leaving the current
    // adapter contents as they are.
    if (deliveryHistoryList != null && viewModel != null && hasDeliveryHistoryListMore != null) {
        // The adapter and scroll listener are created only once per RecyclerView, so later passes
        // do not stack extra listeners.
        if (adapter == null || adapter !is DeliveryOrderAdapter) {
            adapter = DeliveryOrderAdapter(viewModel, commonFunction)
            if(onDeliveryHistoryListLoadMore != null){
                // The cast requires a LinearLayoutManager to be set before this runs, or it
                // throws.
                addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager as LinearLayoutManager) {
                    override fun onLoadMore(page: Int) {
                        onDeliveryHistoryListLoadMore.onLoadMore(page)
                    }
                })
            }

        }
        (adapter as? DeliveryOrderAdapter)?.apply {
            this.showEndOfList = showEndOfList ?: false
            hasMoreData = hasDeliveryHistoryListMore
            // removeItems runs before addItems, so a true clear flag drops earlier entries first;
            // null or false skips the removal.
            clear?.let{
                if(it){
                    this.removeItems()
                }
            }
            this.addItems(deliveryHistoryList)
        }
    }

}

/*
 * Data-binding adapters that push product pages into a RecyclerView and switch a shimmer
 * placeholder on or off from layout attributes. The list adapter is created once per RecyclerView
 * and then kept, so each later page is appended to the same adapter.
 */
package com.sylelin.accountant.app.home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.home.adapter.GrabAnOrderAdapter
import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.facebook.shimmer.ShimmerFrameLayout

@BindingAdapter("bind:productList", "bind:homeViewModel", requireAll = true)
fun setGrabAndOrderItems(
    recyclerView: RecyclerView,
    productList: ArrayList<ShoppingProduct>,
    homeViewModel: HomeViewModel
) {
    // The adapter is made only on the first binding, and the view model captured then stays with
    // it.
    if (recyclerView.adapter == null)
        recyclerView.adapter = GrabAnOrderAdapter(homeViewModel)
    (recyclerView.adapter as GrabAnOrderAdapter).run {
        // Page 2 is the first load after a refresh, so old items are dropped
        if (homeViewModel.page==2) this.clear()
        this.addAll(productList)
    }
}

@BindingAdapter("bind:isShimmer")
fun setShimmerFrameLayout(shimmerFrameLayout: ShimmerFrameLayout, isShimmer: Boolean) {
    // The shimmer is shown before it starts, and turning it off runs the same steps in reverse.
    if (isShimmer) {
        shimmerFrameLayout.showShimmer(true)
        shimmerFrameLayout.startShimmer()
    } else {
        shimmerFrameLayout.stopShimmer()
        shimmerFrameLayout.hideShimmer()
    }
}

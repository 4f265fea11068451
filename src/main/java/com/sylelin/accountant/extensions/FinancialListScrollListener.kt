/*
 * Forwards each load-more page number from EndlessRecyclerViewScrollListener to an injected
 * OnLoadMoreListener for a financial list.
 */
package com.sylelin.accountant.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.common.support.EndlessRecyclerViewScrollListener
import com.sylelin.accountant.app.common.support.OnLoadMoreListener

/**
 * The manager must be a non-null LinearLayoutManager, or the cast throws when the listener is
 * built.
 */
class FinancialListScrollListener(
    private val onViewLoadMore: OnLoadMoreListener,
    manager: RecyclerView.LayoutManager?
) : EndlessRecyclerViewScrollListener(manager as LinearLayoutManager) {

    override fun onLoadMore(page: Int) {
        onViewLoadMore.onLoadMore(page)
    }
}

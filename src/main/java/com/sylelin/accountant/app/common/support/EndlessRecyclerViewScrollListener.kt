/*
 * Works as a small state machine. loading is set when a page is requested and cleared only when
 * the layout manager reports more items than at that request. A shrinking item count resets the
 * page number and the baseline.
 */
package com.sylelin.accountant.app.common.support

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.adapter.LoadMoreAdapter

/**
 * Calls onLoadMore(page) once the user scrolls the list near its end while its adapter has more
 * data. The screen loads page 1 itself, so the first call asks for page 2; no further call is made
 * until the item count grows.
 */
abstract class EndlessRecyclerViewScrollListener(
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {
    /**
     * How many items from the end the next page is asked for. Example: with 20 items, reaching
     * position 15 triggers it, because 15 + 5 >= 20.
     */
    private val visibleThreshold = 5
    private var currentPage = 1
    private var previousTotalItemCount = 0
    private var loading = false

    abstract fun onLoadMore(page: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        if (totalItemCount < previousTotalItemCount) {
            // The list was cleared: start again from the first page.
            currentPage = 1
            previousTotalItemCount = totalItemCount
            loading = false
        }
        // A request's baseline is the count at that request, so only growth past it marks the page
        // as arrived. A page that adds nothing leaves loading set.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // Layout passes report dy 0, so only the user's scroll asks, and only while the adapter's
        // hasMoreData (the screen's has-more flag from its view model) holds.
        val hasMore = (recyclerView.adapter as? LoadMoreAdapter)?.hasMoreData != false
        // totalItemCount > 0 keeps an empty list from asking. findLastVisibleItemPosition returns
        // -1 when nothing is shown.
        if (!loading && dy > 0 && hasMore && totalItemCount > 0 && lastVisibleItemPosition + visibleThreshold >= totalItemCount) {
            currentPage++
            loading = true
            previousTotalItemCount = totalItemCount
            onLoadMore(currentPage)
        }
    }
}

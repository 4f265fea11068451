/*
 * A single-method callback that takes the page number to fetch.
 */
package com.sylelin.accountant.app.common.support

/**
 * Asks for the given page of a paged list.
 */
interface OnLoadMoreListener {
    fun onLoadMore(page: Int)
}

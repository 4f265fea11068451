/*
 * A no-argument callback; all paging state is left to the implementer.
 */
package com.sylelin.accountant.app.common.support

/**
 * Asks for the next page of a list that keeps its own page count.
 */
interface OnLoadMoreListenerWithoutPage {
    fun onLoadMore()
}

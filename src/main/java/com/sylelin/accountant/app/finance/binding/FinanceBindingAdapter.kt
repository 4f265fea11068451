/*
 * Data binding calls this with whichever attributes the layout sets, because requireAll is false;
 * a missing currentTapPosition then arrives as 0. The rows come from the view model's lists, and
 * the page shown last is kept in the RecyclerView tag keyed by R.id.financial_recycler_view.
 */
package com.sylelin.accountant.app.finance.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.finance.adapter.FinancialParticipatedAdapter
import com.sylelin.accountant.app.finance.adapter.FinancialProductAdapter
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.app.R

/**
 * Tab 0 lists viewModel.productList, tab 1 the participated products of viewModel.historyList.
 * Runs again each time the tab or the refresh flag changes. historyList holds only the latest
 * page, so page 1 replaces the rows and a later page is appended once (the page shown last is
 * kept in the view's tag); a refresh of the same page only redraws the rows.
 */
@BindingAdapter(
    "app:financialViewModel",
    "app:currentTapPosition",
    "app:refresh",
    "app:items",
    requireAll = false
)
fun financialBindingAdapter(
    recyclerView: RecyclerView,
    viewModel: FinancialViewModel?,
    currentTapPosition: Int,
    refresh: Boolean?,
    items: List<*>?
) {
    // Until the binding has its view model, nothing is drawn and no adapter is created.
    if (viewModel == null) return

    if (currentTapPosition == 0) {
        val adapter = recyclerView.adapter as? FinancialProductAdapter
            ?: FinancialProductAdapter(viewModel).also { recyclerView.adapter = it }
        // The product tab rebuilds all its rows from productList on every call, with no paging.
        adapter.clear()
        adapter.addAllItems(viewModel.productList)
        return
    }

    // Any position other than 0 is treated as the participated tab.
    val adapter = recyclerView.adapter as? FinancialParticipatedAdapter
        ?: FinancialParticipatedAdapter(viewModel).also {
            // A new list starts again from page 1, which the loading footer asks for when bound.
            recyclerView.adapter = it
            // Resetting the tag, historyPage and isDone together keeps the first load on the
            // page-1 branch below.
            recyclerView.setTag(R.id.financial_recycler_view, 0)
            viewModel.historyPage = 0
            viewModel.isDone = false
        }
    val shownPage = recyclerView.getTag(R.id.financial_recycler_view) as? Int ?: 0
    when {
        // Example: pages 1, 2, 2 arriving give replace, append, then redraw. Without the tag
        // check, a refresh would append page 2 twice.
        viewModel.historyPage <= 1 -> {
            adapter.clear()
            adapter.addAllItems(viewModel.historyList)
        }
        shownPage != viewModel.historyPage -> adapter.addAllItems(viewModel.historyList)
        else -> adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }
    recyclerView.setTag(R.id.financial_recycler_view, viewModel.historyPage)
    // isDone alone sets the loading state, whichever branch ran above.
    adapter.setLoading(!viewModel.isDone)
}

/*
 * Data-binding adapters that attach and feed RecyclerView adapters for the organize screens.
 * setOrderDetailItemAdapter sends order detail rows to one helper and financial detail rows to the
 * other, based on a type string. Each helper creates its adapter and an endless-scroll listener
 * only while the RecyclerView has no adapter, then pushes paging flags and the bound list on every
 * binding. organizeBindingViewModelAdapter picks one of four list adapters from the organize type
 * and tab position and caches each one in a view tag keyed by a resource id. On every binding it
 * refills the chosen adapter from the view model's list and done flag.
 */
package com.sylelin.accountant.app.organize.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.support.EndlessRecyclerViewScrollListener
import com.sylelin.accountant.app.common.support.OnLoadMoreListener
import com.sylelin.accountant.app.discovery.adapter.OrganizeFinancialAdapter
import com.sylelin.accountant.app.discovery.adapter.OrganizeFinancialRewardAdapter
import com.sylelin.accountant.app.discovery.adapter.OrganizeOrderRewardAdapter
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.adapter.OrganizeFinancialDetailAdapter
import com.sylelin.accountant.app.organize.adapter.OrganizeItemDetailAdapter
import com.sylelin.accountant.app.organize.adapter.OrganizeOrderAdapter
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import com.sylelin.app.R

/**
 * With requireAll set to false, data binding calls this method when only some of these attributes
 * are set in the layout.
 */
@BindingAdapter(
    "bind:organizeDetailItems",
    "bind:organizeFinancialDetailItems",
    "bind:showOrganizeOrder",
    "bind:viewModel",
    "bind:hasLoadMore",
    "bind:onOrganizeListLoadMore",
    "bind:showEndOfList",
    requireAll = false
)
fun setOrderDetailItemAdapter(
    recyclerView: RecyclerView,
    items: List<OrganizeOrderElement>,
    financialItems: List<OrganizeFinancialElement>,
    showOrganizeOrder: String,
    viewModel: OrganizeItemDetailViewModel,
    hasLoadMore: Boolean,
    onOrganizeListLoadMore: OnLoadMoreListener?,
    showEndOfList: Boolean?
) {

    // Only the exact string "order_vip" selects order rows; any other value takes the financial
    // branch.
    if (showOrganizeOrder == "order_vip") {
        showOrganizeOrderItem(
            recyclerView = recyclerView,
            viewModel = viewModel,
            onOrganizeListLoadMore = onOrganizeListLoadMore,
            hasLoadMore = hasLoadMore,
            showEndOfList = showEndOfList,
            items = items
        )
    } else {

        // The financial helper receives the same load-more listener and flags under its own
        // parameter names.
        showOrganizeFinancialItem(
            recyclerView = recyclerView,
            viewModel = viewModel,
            onOrganizeFinancialLoadMore = onOrganizeListLoadMore,
            hasLoadMoreFinancial = hasLoadMore,
            showEndOfListFinancial = showEndOfList,
            financialItems = financialItems
        )

    }
}

fun showOrganizeFinancialItem(
    recyclerView: RecyclerView,
    viewModel: OrganizeItemDetailViewModel,
    onOrganizeFinancialLoadMore: OnLoadMoreListener?,
    hasLoadMoreFinancial: Boolean,
    showEndOfListFinancial: Boolean?,
    financialItems: List<OrganizeFinancialElement>
) {
    // The adapter and scroll listener are created only on the first binding, so later bindings do
    // not stack extra listeners that would each fire onLoadMore.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = OrganizeFinancialDetailAdapter(viewModel)
        if (onOrganizeFinancialLoadMore != null) {
            // The cast throws if the layout manager is missing or is not a LinearLayoutManager, so
            // one must be set before the first binding.
            recyclerView.addOnScrollListener(object :
                EndlessRecyclerViewScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
                // The page number from the scroll listener is forwarded unchanged.
                override fun onLoadMore(page: Int) {
                    onOrganizeFinancialLoadMore.onLoadMore(page)
                }
            })
        }
    }
    val adapter = recyclerView.adapter
    // If the RecyclerView already holds an adapter of another class, this check fails and nothing
    // is updated.
    if (adapter is OrganizeFinancialDetailAdapter) {
        // A null showEndOfList counts as false.
        adapter.showEndOfList = showEndOfListFinancial ?: false
        adapter.hasMoreData = hasLoadMoreFinancial
        // addItems runs on every binding with whatever list is currently bound.
        adapter.addItems(financialItems)
    }
}

fun showOrganizeOrderItem(
    recyclerView: RecyclerView,
    viewModel: OrganizeItemDetailViewModel,
    onOrganizeListLoadMore: OnLoadMoreListener?,
    hasLoadMore: Boolean,
    showEndOfList: Boolean?,
    items: List<OrganizeOrderElement>) {
    // This is the same first-binding setup as the financial helper, but with the order detail
    // adapter.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = OrganizeItemDetailAdapter(viewModel)
        if (onOrganizeListLoadMore != null) {
            recyclerView.addOnScrollListener(object :
                EndlessRecyclerViewScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
                override fun onLoadMore(page: Int) {
                    onOrganizeListLoadMore.onLoadMore(page)
                }
            })
        }
    }
    val adapter = recyclerView.adapter
    // If the view already holds an adapter of another class, no flags or items are pushed.
    if (adapter is OrganizeItemDetailAdapter) {
        adapter.hasMoreData = hasLoadMore
        adapter.showEndOfList = showEndOfList ?: false
        adapter.addItems(items)
    }
}

/**
 * All four attributes must be bound for data binding to call this method.
 */
@BindingAdapter(
    "bind:organizeViewModel",
    "bind:organizeType",
    "bind:selectedTabPosition",
    "bind:refresh"
)
fun organizeBindingViewModelAdapter(
    recyclerView: RecyclerView,
    vewModel: OrganizeViewModel,
    organizeType: String,
    tabPos: Int,
    refresh: Boolean,
) {

    // Each tab keeps its own adapter cached in a view tag so switching tabs reuses it
    val tabId: Int = if (organizeType == "order_vip") {
        // For example, type "order_vip" with tab 1 gives R.id.order_reward, and another type with
        // tab 0 gives R.id.finance_order. Any position other than 0 counts as the second tab.
        if (tabPos == 0) R.id.order_order else R.id.order_reward
    } else {
        if (tabPos == 0) R.id.finance_order else R.id.finance_reward
    }
    // getTag returns null until an adapter has been cached for this tab's key.
    val adapterSaved = recyclerView.getTag(tabId)
    if (adapterSaved != null) {
        if (adapterSaved is OrganizeOrderAdapter) {
            // The adapter is reassigned only when the attached one is of another class, because
            // setting an adapter makes RecyclerView discard its current views.
            if (recyclerView.adapter !is OrganizeOrderAdapter) {
                recyclerView.adapter = adapterSaved
            }
            // The view model's list holds every page loaded so far, so the rows are replaced by it.
            adapterSaved.clear()
            // isLoading is the inverse of the view model's done flag for this list. For example,
            // isLoadOrderDone false gives isLoading true.
            adapterSaved.isLoading = !vewModel.isLoadOrderDone
            adapterSaved.addAllItems(vewModel.orderList)
        } else if (adapterSaved is OrganizeOrderRewardAdapter) {
            if (recyclerView.adapter !is OrganizeOrderRewardAdapter) {
                recyclerView.adapter = adapterSaved
            }
            adapterSaved.clear()
            adapterSaved.isLoading = !vewModel.isLoadOrderRewardDone
            adapterSaved.addAllItems(vewModel.orderRewardList)
        } else if (adapterSaved is OrganizeFinancialAdapter) {
            if (recyclerView.adapter !is OrganizeFinancialAdapter) {
                recyclerView.adapter = adapterSaved
            }
            adapterSaved.clear()
            adapterSaved.isLoading = !vewModel.isLoadFinanceDone
            adapterSaved.addAllItems(vewModel.financialList)
        } else if (adapterSaved is OrganizeFinancialRewardAdapter) {
            if (recyclerView.adapter !is OrganizeFinancialRewardAdapter) {
                recyclerView.adapter = adapterSaved
            }
            adapterSaved.clear()
            adapterSaved.isLoading = !vewModel.isLoadFinanceRewardDone
            adapterSaved.addAllItems(vewModel.financialRewardList)
        }
    } else {
        // With no cached adapter, a new one is built and filled for the type and tab chosen above.
        val listAdapter: RecyclerView.Adapter<*> = if (organizeType == "order_vip") {
            if (tabPos == 0) {
                val listAdapter = OrganizeOrderAdapter(vewModel)
                listAdapter.isLoading = !vewModel.isLoadOrderDone
                listAdapter.addAllItems(vewModel.orderList)
                listAdapter
            } else {
                val listAdapter = OrganizeOrderRewardAdapter(vewModel)
                listAdapter.isLoading = !vewModel.isLoadOrderRewardDone
                listAdapter.addAllItems(vewModel.orderRewardList)
                listAdapter
            }
        } else {
            if (tabPos == 0) {
                val listAdapter = OrganizeFinancialAdapter(vewModel)
                listAdapter.isLoading = !vewModel.isLoadFinanceDone
                listAdapter.addAllItems(vewModel.financialList)
                listAdapter
            } else {
                val listAdapter = OrganizeFinancialRewardAdapter(vewModel)
                listAdapter.isLoading = !vewModel.isLoadFinanceRewardDone
                listAdapter.addAllItems(vewModel.financialRewardList)
                listAdapter
            }
        }
        // Caching under tabId makes the next binding for this tab reuse this adapter instead of
        // building another.
        recyclerView.setTag(tabId, listAdapter)
        recyclerView.adapter = listAdapter
    }
}

/*
 * Maps a detail element's order status to an icon and a title string resource, both held in state
 * flows that start in the under-review state. updateTittle sets the two flows together, so they
 * always change as a pair, and then passes the same element on to updateContent.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableStateFlow

class ShareTransactionDetailViewModelImpl():ViewModel(),ShareTransactionDetailViewModel {
    override val imgStatus = MutableStateFlow<Int>(R.mipmap.ic_alert)
    override val statusOrderTitle = MutableStateFlow<Int>(R.string.transaction_under_review)

    /**
     * Statuses other than the four listed leave both flows at their previous values, yet
     * updateContent still runs.
     */
    override fun updateTittle(detailElement: BalanceListDetailElement) {
        when (detailElement.orderStatusType) {
            BalanceListDetailElement.OrderStatusType.AUDITS -> {
                imgStatus.value = R.mipmap.ic_alert
                statusOrderTitle.value = R.string.transaction_under_review
            }
            BalanceListDetailElement.OrderStatusType.SUCCESSES -> {
                imgStatus.value = R.mipmap.success_alert_icon
                statusOrderTitle.value = R.string.transaction_success
            }
            BalanceListDetailElement.OrderStatusType.FAILURES -> {
                imgStatus.value = R.mipmap.ic_failed
                statusOrderTitle.value = R.string.transaction_failures
            }
            // Release reuses the alert icon from the review case but shows its own title.
            BalanceListDetailElement.OrderStatusType.RELEASE -> {
               imgStatus.value = R.mipmap.ic_alert
                statusOrderTitle.value = R.string.transaction_releasing
            }
            else -> {}
        }
        updateContent(detailElement)
    }
    override fun updateContent(detailElement: BalanceListDetailElement) {

    }

}

/*
 * Contract for exposing a transaction's status icon and title as resource ids in state flows,
 * refreshed from a balance list detail element.
 */
package com.sylelin.accountant.app.common.viewmodel

import com.sylelin.accountant.model.BalanceListDetailElement
import kotlinx.coroutines.flow.MutableStateFlow

interface ShareTransactionDetailViewModel {
    fun updateTittle(detailElement: BalanceListDetailElement)
    fun updateContent(detailElement: BalanceListDetailElement)

    val imgStatus: MutableStateFlow<Int>
    val statusOrderTitle: MutableStateFlow<Int>

}

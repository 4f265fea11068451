/*
 * Holds click events and row titles for a screen offering two transaction rows and an in-app
 * transfer. Click handlers emit Unit on shared flows from viewModelScope, so the UI collects them
 * as one-off events. updateFragment sets both titles from a TransactionType, and the UI observes
 * those state flows.
 */
package com.sylelin.accountant.app.main.withdraw.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChooseTransactionTypeViewModel : ViewModel() {
    /**
     * These shared flows have no replay, so an emission made while nothing is collecting is
     * dropped.
     */
    val row1TransactionClick = MutableSharedFlow<Unit>()
    val row2TransactionClick = MutableSharedFlow<Unit>()
    val inAppTransferClick = MutableSharedFlow<Unit>()

    /**
     * Both rows show the same string resource until updateFragment sets them.
     */
    val row1Title = MutableStateFlow<Int>(R.string.cash_recharge_tittle)
    val row2Title = MutableStateFlow<Int>(R.string.cash_recharge_tittle)

    fun onRow1TransactionClick() {
        viewModelScope.launch {
            row1TransactionClick.emit(Unit)
        }
    }

    fun onRow2TransactionClick() {
        viewModelScope.launch {
            row2TransactionClick.emit(Unit)

        }
    }

    /**
     * Any TransactionType other than RECHARGE or WITHDRAWAL leaves the current titles unchanged.
     */
    fun updateFragment(transType: TransactionType) {
        when (transType) {
            TransactionType.RECHARGE -> {
                row1Title.value = R.string.online_recharge_tittle
                row2Title.value = R.string.cash_recharge_tittle


            }

            TransactionType.WITHDRAWAL -> {

                row1Title.value = R.string.online_withdrawal_tittle
                row2Title.value = R.string.cash_withdrawal_tittle

            }

            else -> {}
        }
    }

    /**
     * Unlike the row handlers, this returns the launched Job.
     */
    fun onInAppTransferClick() =
        viewModelScope.launch {
            inAppTransferClick.emit(Unit)
        }
}

/*
 * Collector stage that turns each UserInfoData into its currency list and passes it downstream.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

// Maps user info to its currencies without USD.
internal class CurrencyMapCollector(private val downstream: FlowCollector<List<Currency>?>) : FlowCollector<UserInfoData> {
    override suspend fun emit(value: UserInfoData) {
        // A null currency list is forwarded as null; otherwise entries named USD are dropped.
        downstream.emit(value.currency?.filter { it.name != "USD" })
    }
}

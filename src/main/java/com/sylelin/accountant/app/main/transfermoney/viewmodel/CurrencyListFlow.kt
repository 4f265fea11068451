/*
 * Cold flow that wraps the collector in a CurrencyMapCollector on each collect, so every user info
 * upstream arrives as its currency list without USD entries.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow of the non-USD currencies of the upstream user info.
internal class CurrencyListFlow(private val upstream: Flow<UserInfoData>) : Flow<List<Currency>?> {
    override suspend fun collect(collector: FlowCollector<List<Currency>?>) {
        upstream.collect(CurrencyMapCollector(collector))
    }
}

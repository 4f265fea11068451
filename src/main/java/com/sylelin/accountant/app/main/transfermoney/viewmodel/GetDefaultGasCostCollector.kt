/*
 * Ends the default gas cost chain by storing each response's gas cost in the view model's
 * estimate, or an empty string when it is null.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.main.model.ChangeGasCost
import kotlinx.coroutines.flow.FlowCollector

class GetDefaultGasCostCollector(private val model: CryptoTransferViewModel) :
    FlowCollector<ChangeGasCost.Response> {
    override suspend fun emit(value: ChangeGasCost.Response) {
        model.estimatedGasCost.value = value.gasCost.orEmpty()
    }
}

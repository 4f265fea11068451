/*
 * Final consumer of the gas-cost flow: each emitted payload's gasCost is written into the view
 * model's estimatedGasCost.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.main.model.ChangeGasCost

import kotlinx.coroutines.flow.FlowCollector

internal class GasCostCollector(private val viewModel: TransferMoneyViewModel) :
    FlowCollector<ChangeGasCost.Response> {
    override suspend fun emit(value: ChangeGasCost.Response) {
        // orEmpty turns a null gasCost into an empty value, so the state never holds null.
        viewModel.estimatedGasCost.value = value.gasCost.orEmpty()
    }
}

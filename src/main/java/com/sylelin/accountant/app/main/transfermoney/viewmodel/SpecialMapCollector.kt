/*
 * Maps each entered amount to true when it exceeds the view model's current balance.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits whether the entered value exceeds the current amount
 */
class SpecialMapCollector(
    private val collector: FlowCollector<Boolean>,
    private val model: TransferMoneyViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val transferValue = value.toDoubleOrNull() ?: 0.0
        // The balance is read anew on each emission, and a null or unparsable balance counts as
        // 0.0.
        val currentAmountValue = model.currentAmount.value?.toDoubleOrNull() ?: 0.0
        collector.emit(transferValue > currentAmountValue)
    }
}

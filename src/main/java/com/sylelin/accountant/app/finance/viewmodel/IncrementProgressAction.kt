/*
 * Triggers the repository's progress increment for one product, collecting the returned flow only
 * so that it runs.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import kotlinx.coroutines.flow.collect

internal class IncrementProgressAction(
    private val item: FinancialProduct,
    private val model: FinancialViewModel
) {
    suspend operator fun invoke() {
        // A null id makes this a no-op.
        item.id?.let { model.userCenterRepository.incrementProgress(it).collect() }
    }
}

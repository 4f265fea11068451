/*
 * Reports a thrown load-more failure to the user: it converts the throwable with the error
 * extension and shows that result's msg as a toast, emitting nothing to the collector.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.model.BalanceListDetailData

import kotlinx.coroutines.flow.FlowCollector

class LoadMoreErrorHandler(private val viewModel: CurrencyDetailsViewModel) {

    suspend operator fun invoke(
        collector: FlowCollector<CommonResponse<BalanceListDetailData>>,
        e: Throwable
    ) {
        viewModel.emitToast(e.error().msg)
    }
}

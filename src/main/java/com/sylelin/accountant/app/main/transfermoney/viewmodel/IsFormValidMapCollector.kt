/*
 * Maps each amount string to a form-validity flag. It first resets the view model's divider
 * colour. It then requires a non-empty amount, a valid currency pair and an amount no higher than
 * the maximum. For an internal member sending USD with a positive swap quota, the amount must lie
 * between the minimum and the quota; otherwise it only has to reach the minimum.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.app.R
import kotlinx.coroutines.flow.FlowCollector

class IsFormValidMapCollector(private val collector: FlowCollector<Boolean>,private val viewModel: OwnAccountFundsTransferViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val amo = value
        // toDoubleOrZeroWhenNull is declared as a member extension of the view model
        with(viewModel) {
            viewModel.dividerColor.value = R.color.gold0
            val valueOfAmount = amo.toDoubleOrZeroWhenNull()
            val valueOfminimumFromAPI = viewModel.minimumConversionAmount.value.toDoubleOrZeroWhenNull()
            val valueOfSwapQuota = viewModel.swapQuota.value.toDoubleOrZeroWhenNull()
            val isActive = amo.isNotEmpty() && viewModel.isPairCurrencyValid.value

            val isDataResponseSuccess = isActive && (valueOfAmount <= viewModel.maximumConversionAmount.value.toDoubleOrZeroWhenNull() ) &&
                    (if (viewModel.selectedFromCurrency.value?.name == "USD" && valueOfSwapQuota > 0.0 && viewModel.memberStatus.value == MemberStatus.INTERNAL) {
                        valueOfAmount in valueOfminimumFromAPI..valueOfSwapQuota
                    } else {
                        valueOfAmount >= valueOfminimumFromAPI
                    })

            collector.emit(isDataResponseSuccess)
        }
    }
}

/*
 * Turns each Long it receives into a boolean on the view model's onDeleteAcount.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class OnDeleteAccountCollector(private val viewModel: SecuritySettingViewModel) :
    FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        // Zero or negative values give false.
        viewModel.onDeleteAcount.emit(value > 0)
    }
}

/*
 * Forwards a response to the wrapped collector only when isSuccess is true; other responses are
 * dropped without any error or signal.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse

import kotlinx.coroutines.flow.FlowCollector

class ResetPasswordViewModelEmailVerifyCodeFilterCollector(
    private val collector: FlowCollector<CommonResponse<Any>>,
) : FlowCollector<CommonResponse<Any>> {
    override suspend fun emit(value: CommonResponse<Any>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}

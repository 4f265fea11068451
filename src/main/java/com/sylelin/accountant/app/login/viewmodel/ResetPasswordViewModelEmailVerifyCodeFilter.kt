/*
 * Wraps an upstream response flow so that each collection passes every value through the email
 * filter collector, letting only successful responses reach downstream.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResetPasswordViewModelEmailVerifyCodeFilter(
    private val upstream: Flow<CommonResponse<Any>>,
) : Flow<CommonResponse<Any>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<Any>>) {
        upstream.collect(ResetPasswordViewModelEmailVerifyCodeFilterCollector(collector))
    }
}

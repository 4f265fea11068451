package com.sylelin.accountant.app.login.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResetPasswordViewModelMaskLengthMapFlow(private val upstream: Flow<String>) :
    Flow<Int> {
    /**
     * Each collect emits one mask length per upstream string, with no buffering.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(ResetPasswordViewModelMaskLengthMapCollector(collector))
    }
}

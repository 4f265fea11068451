/*
 * A cold flow that keeps only successful responses. Each collect starts a fresh collection of the
 * wrapped flow through a new FirebaseTokenFilterCollector.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirebaseTokenFilterFlow(
    private val flow: Flow<CommonResponseNullable<Any?>>,
) : Flow<CommonResponseNullable<Any?>> {
    override suspend fun collect(collector: FlowCollector<CommonResponseNullable<Any?>>) {
        flow.collect(FirebaseTokenFilterCollector(collector))
    }
}

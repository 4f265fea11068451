/*
 * Wraps a downstream collector and forwards only responses whose isSuccess is true. Failed
 * responses are dropped, so downstream never sees them.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import kotlinx.coroutines.flow.FlowCollector

class FirebaseTokenFilterCollector(
    private val collector: FlowCollector<CommonResponseNullable<Any?>>,
) : FlowCollector<CommonResponseNullable<Any?>> {
    override suspend fun emit(value: CommonResponseNullable<Any?>) {
        value.apply {
            if (isSuccess) {
                collector.emit(this)
            }
        }
    }
}

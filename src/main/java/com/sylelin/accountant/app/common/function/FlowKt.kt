/*
 * Flow helpers for handling only ApiException failures and for cold timer flows; each collection
 * of a ticker runs its own delays.
 */
package com.sylelin.accountant.app.common.function

import com.sylelin.accountant.app.common.exception.ApiException
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Errors other than ApiException are rethrown so they still reach downstream handlers.
 */
inline fun <T> Flow<T>.catchApiException(crossinline action: suspend FlowCollector<T>.(cause: ApiException) -> Unit) = catch { cause: Throwable ->
    if (cause is ApiException) action(cause) else throw cause
}

fun tickerFlow(period: Duration, initialDelay: Duration = Duration.ZERO) = flow {
    delay(initialDelay)
    emit(Unit)
    while (true) {
        delay(period)
        emit(Unit)
    }
}

/**
 * Counts down once per second, e.g. start 3 emits 3, 2, 1, 0; a start below end emits nothing.
 */
fun tickerFlowWithValueReturn(start: Long, end: Long = 0) = flow {
    var successionNo = start

    for (i in successionNo downTo end) {
        emit(successionNo)
        delay(1000)
        if (successionNo == end) break
        successionNo--
    }
}

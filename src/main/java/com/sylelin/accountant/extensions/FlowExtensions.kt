/*
 * Passes only the first value of each time window, dropping values that arrive while the last
 * window's delay job is still active.
 */
package com.sylelin.accountant.extensions

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

fun <T> Flow<T>.throttleFirst(windowDuration: Long): Flow<T> = flow {
    var windowJob: Job = Job()
        .apply { complete() }

    // Cancelling the pending window on completion lets coroutineScope return without waiting out
    // the delay.
    val completionFlow = onCompletion {
        windowJob.cancel()
    }

    coroutineScope {
        completionFlow.collect { value ->
            if (windowJob.isActive) {
                return@collect
            } else {
                emit(value)
            }

            windowJob = launch { delay(windowDuration) }
        }
    }
}

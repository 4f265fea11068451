/*
 * Ends the loading state by emitting false to _isLoading.
 */
package com.sylelin.accountant.app.main.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * 初始化API调用完成
 */
suspend fun Main2ViewModel.initApisLoadingDone(collector: FlowCollector<*>, e: Throwable?) {
    // Runs whether or not an error e is passed.
    this._isLoading.emit(false)
}

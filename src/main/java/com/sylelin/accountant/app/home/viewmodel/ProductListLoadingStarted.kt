/*
 * Starts product loading by emitting true into the model's loading state.
 */
package com.sylelin.accountant.app.home.viewmodel

class ProductListLoadingStarted(private val model: HomeViewModel) {
    suspend fun run() = model._isLoading.emit(true)
}

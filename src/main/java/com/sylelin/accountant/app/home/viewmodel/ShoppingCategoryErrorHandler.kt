/*
 * Passes the msg of the throwable's error() result to the model's emitToast.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.extensions.error

class ShoppingCategoryErrorHandler(private val model: HomeViewModel) {
    suspend fun run(e: Throwable) {
        model.emitToast(e.error().msg)
    }
}

/*
 * Handles a finished product-list response. It clears the loading state first, then passes the
 * message to emitToast only when the request failed.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingProduct

class ProductListResponseHandler(private val model: HomeViewModel) {
    suspend fun run(response: CommonResponse<List<ShoppingProduct>>) {
        model._isLoading.emit(false)
        if (!response.isSuccess) model.emitToast(response.msg)
    }
}

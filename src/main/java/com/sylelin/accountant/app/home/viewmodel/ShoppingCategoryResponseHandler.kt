/*
 * Acts only on a failed category response by passing its message to emitToast. A successful
 * response triggers nothing here.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory

class ShoppingCategoryResponseHandler(private val model: HomeViewModel) {
    suspend fun run(response: CommonResponse<List<ShoppingCategory>>) {
        if (!response.isSuccess) model.emitToast(response.msg)
    }
}

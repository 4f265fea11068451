/*
 * Declares a source of the product list as a flow, optionally narrowed by a category id.
 */
package com.sylelin.accountant.app.main.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.GrabAnOrderResponse
import kotlinx.coroutines.flow.Flow

interface CmeHomeRepository {
    fun getProductList(categoryId: Int? = 0): Flow<CommonResponse<GrabAnOrderResponse>>
}

/*
 * Declares the shop's data operations, each returning a Flow that emits the server's
 * CommonResponse envelope. They cover a page of products, the category list, the user's shipping
 * addresses with add and delete, and a purchase. Every call is a separate flow, so no state is
 * shared between them here.
 */
package com.sylelin.accountant.app.shopping.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.AddShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.BuyProductRequest
import com.sylelin.accountant.app.shopping.model.DeleteShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.ShippingInfoResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import kotlinx.coroutines.flow.Flow

interface ShoppingRepository {
    /**
     * All five parameters are non-null, so a caller must pass a value for every filter even when
     * it wants none.
     */
    fun getProductList(
        page: Int,
        size: Int,
        name: String,
        categoryId: Int,
        sellerFeatured: Int
    ): Flow<CommonResponse<List<ShoppingProduct>>>

    fun getCategories(): Flow<CommonResponse<List<ShoppingCategory>>>

    fun getShippingInfo(): Flow<CommonResponse<ShippingInfoResponse>>

    /**
     * The envelope's body is typed Any, so no result fields are modeled for this call.
     */
    fun addShippingInfo(addShippingInfoRequest: AddShippingInfoRequest): Flow<CommonResponse<Any>>

    fun deleteShippingInfo(deleteShippingInfoRequest: DeleteShippingInfoRequest): Flow<CommonResponse<Any>>

    /**
     * Like the address calls, only the envelope is typed; the purchase returns no modeled body.
     */
    fun buyProduct(buyProductRequest: BuyProductRequest): Flow<CommonResponse<Any>>
}

/*
 * Sends each shopping call of ShoppingService with the stored token attached. Every method first
 * collects the token flow from SharedPreferencesDataSource. For each token it emits, the method
 * hands that token and any request object to the matching service call and re-emits that call's
 * CommonResponse values. A null or empty token ends the returned flow with InvalidTokenException
 * instead of making a call. The outer flowOn moves the token read and the mapping onto
 * Dispatchers.IO.
 */
package com.sylelin.accountant.app.shopping.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.ProductDataRequest
import com.sylelin.accountant.app.shopping.datasource.ShoppingService
import com.sylelin.accountant.app.shopping.model.AddShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.BuyProductRequest
import com.sylelin.accountant.app.shopping.model.DeleteShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.ShippingInfoResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

class ShoppingRepositoryImplement(
    private val shoppingService: ShoppingService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
): ShoppingRepository {

    override fun getProductList(
        page: Int,
        size: Int,
        name: String,
        categoryId: Int,
        sellerFeatured: Int
    ): Flow<CommonResponse<List<ShoppingProduct>>> {
        // flatMapConcat collects each service flow to completion before taking the next token, so
        // if the token flow emits more than once, the request is sent again for each token, in
        // order, never overlapping.
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (!token.isNullOrEmpty()) {
                // ProductDataRequest takes categoryId before name, unlike this method's own order:
                // getProductList(1, 20, "tea", 3, 0) builds ProductDataRequest(1, 20, 3, "tea",
                // 0).
                shoppingService.getProductList(token, ProductDataRequest(page, size, categoryId, name, sellerFeatured)).flowOn(Dispatchers.IO)
            } else {
                // Thrown inside the transform, so no service call is made and the exception
                // reaches the collector as a failure of the returned flow, to be caught
                // downstream.
                throw InvalidTokenException()
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun getCategories(): Flow<CommonResponse<List<ShoppingCategory>>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (!token.isNullOrEmpty()) {
                shoppingService.getCategories(token).flowOn(Dispatchers.IO)
            } else {
                throw InvalidTokenException()
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Uses the same token guard; the service call here is getListShippingInfo and yields one
     * ShippingInfoResponse rather than a list.
     */
    override fun getShippingInfo(): Flow<CommonResponse<ShippingInfoResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (!token.isNullOrEmpty()) {
                shoppingService.getListShippingInfo(token).flowOn(Dispatchers.IO)
            } else {
                throw InvalidTokenException()
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The request object goes to the service unchanged, and the response body is typed Any, so
     * callers get no typed payload back.
     */
    override fun addShippingInfo(addShippingInfoRequest: AddShippingInfoRequest): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (!token.isNullOrEmpty()) {
                shoppingService.addShippingInfo(token, addShippingInfoRequest).flowOn(Dispatchers.IO)
            } else {
                throw InvalidTokenException()
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun deleteShippingInfo(deleteShippingInfoRequest: DeleteShippingInfoRequest): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (!token.isNullOrEmpty()) {
                shoppingService.deleteShippingInfo(token, deleteShippingInfoRequest).flowOn(Dispatchers.IO)
            } else {
                throw InvalidTokenException()
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun buyProduct(buyProductRequest: BuyProductRequest): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (!token.isNullOrEmpty()) {
                shoppingService.buyProduct(token, buyProductRequest).flowOn(Dispatchers.IO)
            } else {
                throw InvalidTokenException()
            }
        }.flowOn(Dispatchers.IO)
    }
}

/*
 * Retrofit interface for the shop's categories, products, shipping addresses and purchases. Every
 * call sends the caller's token in the Authorization header and returns a Flow of CommonResponse.
 * The Flow return type depends on a call adapter registered with the Retrofit instance.
 */
package com.sylelin.accountant.app.shopping.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.ProductDataRequest
import com.sylelin.accountant.app.shopping.model.AddShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.BuyProductRequest
import com.sylelin.accountant.app.shopping.model.DeleteShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.ShippingInfoResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.accountant.app.shopping.model.ShoppingProduct

import kotlinx.coroutines.flow.Flow

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ShoppingService {

    /**
     * A POST with no body: the token alone selects the data.
     */
    @POST("/user/order/categories")
    fun getCategories(@Header("Authorization") token: String):
            Flow<CommonResponse<List<ShoppingCategory>>>

    @POST("/user/order/products")
    fun getProductList(@Header("Authorization") token: String, @Body request: ProductDataRequest):
            Flow<CommonResponse<List<ShoppingProduct>>>

    @GET("/user/order/shipping/info")
    fun getListShippingInfo(@Header("Authorization") token: String):
            Flow<CommonResponse<ShippingInfoResponse>>

    /**
     * With no leading slash, this path is resolved against the base URL's path, while the other
     * paths start at the host root.
     */
    @POST("user/order/add/update/shipping/address")
    fun addShippingInfo(
        @Header("Authorization") token: String,
        @Body addShippingInfoRequest: AddShippingInfoRequest
    ): Flow<CommonResponse<Any>>

    @POST("/user/order/delete/shipping/address")
    fun deleteShippingInfo(
        @Header("Authorization") token: String,
        @Body deleteShippingInfoRequest: DeleteShippingInfoRequest
    ): Flow<CommonResponse<Any>>

    /**
     * The amount, asset password and currency travel in the JSON body.
     */
    @POST("/user/order/buy")
    fun buyProduct(
        @Header("Authorization") token: String,
        @Body buyProductRequest: BuyProductRequest
    ): Flow<CommonResponse<Any>>

}

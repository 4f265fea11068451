/*
 * Retrofit declaration of one authorized POST that sends a ProductRequest and returns a Flow of
 * the product page wrapped in CommonResponse.
 */
package com.sylelin.accountant.app.home.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.GrabAnOrderResponse
import com.sylelin.accountant.app.home.model.ProductRequest
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CmeHomeService {
    /**
     * The token goes into the Authorization header exactly as the caller passes it.
     */
    @POST("user/home/getProductList")
    fun getProductList(
        @Header("Authorization") token: String,
        @Body request: ProductRequest
    ): Flow<CommonResponse<GrabAnOrderResponse>>
}

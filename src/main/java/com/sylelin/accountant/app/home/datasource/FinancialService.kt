/*
 * Retrofit declarations for the finance calls: buying a product, previewing its profit and listing
 * products. Each call takes the Authorization token as given plus a request body, and returns a
 * Flow of the result wrapped in CommonResponse.
 */
package com.sylelin.accountant.app.home.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.PreviewProfit
import com.sylelin.accountant.app.home.model.ProductBuyRequest
import com.sylelin.accountant.app.home.model.ProductBuyResponse
import com.sylelin.accountant.app.home.model.ProductData
import com.sylelin.accountant.app.home.model.ProductDataRequest
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FinancialService {
    @POST("user/finance/buy")
    fun buyProduct(
        @Header("Authorization") token: String,
        @Body request: ProductBuyRequest
    ): Flow<CommonResponse<ProductBuyResponse>>

    /**
     * Uses the nested Request and Response types of PreviewProfit.
     */
    @POST("user/finance/previewProfit")
    fun previewProfit(
        @Header("Authorization") token: String,
        @Body request: PreviewProfit.Request
    ): Flow<CommonResponse<PreviewProfit.Response>>

    /**
     * The response body is a single ProductData value.
     */
    @POST("user/finance/product")
    fun getProducts(
        @Header("Authorization") token: String,
        @Body request: ProductDataRequest
    ): Flow<CommonResponse<ProductData>>
}

/*
 * Declares the Retrofit endpoints for the home area. Each method maps to one HTTP call and returns
 * the decoded body as a Flow, which depends on a call adapter for Flow being registered with
 * Retrofit. Most calls pass the caller's token in the Authorization header, while getCountries and
 * getCountryCode send no header.
 */
package com.sylelin.accountant.app.main.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse
import com.sylelin.accountant.app.home.vipservice.model.VipServiceRequest
import com.sylelin.accountant.app.home.vipservice.model.VipServiceResponse
import com.sylelin.accountant.app.main.model.Country
import com.sylelin.accountant.app.main.model.DecryptRequest
import com.sylelin.accountant.app.main.model.DecryptResponse
import com.sylelin.accountant.app.main.model.SetAssetPasswordRequest
import com.sylelin.accountant.app.main.model.TransactionRequest
import com.sylelin.accountant.model.BalanceListDetailData
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface HomeService {

    /**
     * This is the only call here whose result is wrapped in CommonResponseNullable instead of
     * CommonResponse.
     */
    @GET("/user/home/marquee")
    fun getMarque(@Header("Authorization") token: String): Flow<CommonResponseNullable<List<MarqueeResponse>>>

    @POST("/user/home/service")
    fun vipServiceList(
        @Header("Authorization") token: String,
        @Body vipServiceRequest: VipServiceRequest
    ): Flow<CommonResponse<VipServiceResponse>>

    /**
     * This is the only path here under the /v2 prefix.
     */
    @POST("/v2/user/home/transaction")
    fun getTransactionList(
        @Header("Authorization") token: String,
        @Body body: TransactionRequest
    ): Flow<CommonResponse<BalanceListDetailData>>

    /**
     * This is a POST with neither a body nor an Authorization header.
     */
    @POST("/user/countries")
    fun getCountries(): Flow<CommonResponse<List<Country>>>

    @POST("/user/home/decrypt")
    fun decrypt(
        @Header("Authorization") token: String,
        @Body body: DecryptRequest
    ): Flow<CommonResponse<DecryptResponse>>

    /**
     * The payload is typed Any, so it is not mapped to a specific model.
     */
    @POST("/user/home/setAssetPassword")
    fun setAssetPassword(
        @Header("Authorization") token: String,
        @Body body: SetAssetPasswordRequest
    ): Flow<CommonResponse<Any>>

    /**
     * This is a GET with no header or query, and it returns a list of strings.
     */
    @GET("/user/countryCode")
    fun getCountryCode(): Flow<CommonResponse<List<String>>>
}

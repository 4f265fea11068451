/*
 * Declares Retrofit endpoints for the discovery screens: banners, properties, reward search,
 * redemption listing, redeeming and two transaction histories. Every call is a POST that passes
 * the token as the Authorization header and a request object as the body. Each call returns a Flow
 * of a wrapped response, so the Retrofit instance needs a call adapter that produces Flow.
 */
package com.sylelin.accountant.app.discovery.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.discovery.model.BannerData
import com.sylelin.accountant.app.discovery.model.BannerListRequest
import com.sylelin.accountant.app.discovery.model.RedeemRequest
import com.sylelin.accountant.app.discovery.model.RedemptionData
import com.sylelin.accountant.app.discovery.model.RedemptionListRequest
import com.sylelin.accountant.app.discovery.model.RentData
import com.sylelin.accountant.app.discovery.model.RentListRequest
import com.sylelin.accountant.app.discovery.model.RewardTransactionData
import com.sylelin.accountant.app.discovery.model.RewardTransactionRequest
import com.sylelin.accountant.app.discovery.model.SearchRequest
import com.sylelin.accountant.app.discovery.model.SearchResponse

import kotlinx.coroutines.flow.Flow

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface DiscoveryService {
    /**
     * The leading slash resolves each path against the host root, so any path segment in the base
     * URL is dropped.
     */
    @POST("/user/discover/advertisement")
    fun advertisementList(
        @Header("Authorization") token: String,
        @Body param: BannerListRequest,
    ): Flow<CommonResponse<BannerData>>

    @POST("/user/discover/property")
    fun propertyList(
        @Header("Authorization") token: String,
        @Body param: RentListRequest,
    ): Flow<CommonResponse<RentData>>

    /**
     * Search, redeem and both transaction lists use the nullable wrapper, while the other three
     * use CommonResponse.
     */
    @POST("/user/discover/searchReward")
    fun search(
        @Header("Authorization") token: String,
        @Body param: SearchRequest,
    ): Flow<CommonResponseNullable<SearchResponse>>

    @POST("/user/discover/reward")
    fun redemptionList(
        @Header("Authorization") token: String,
        @Body param: RedemptionListRequest,
    ): Flow<CommonResponse<RedemptionData>>

    /**
     * The payload type is Any, so callers can only inspect the wrapper, not a typed result.
     */
    @POST("/user/discover/redeem")
    fun redeem(
        @Header("Authorization") token: String,
        @Body param: RedeemRequest,
    ): Flow<CommonResponseNullable<Any>>

    /**
     * Takes the same request and returns the same data type as rewardTransactions; only the path
     * differs.
     */
    @POST("/user/discover/redeemTx")
    fun redeemTransactions(
        @Header("Authorization") token: String,
        @Body param: RewardTransactionRequest,
    ): Flow<CommonResponseNullable<RewardTransactionData>>

    @POST("/user/discover/rewardTx")
    fun rewardTransactions(
        @Header("Authorization") token: String,
        @Body param: RewardTransactionRequest,
    ): Flow<CommonResponseNullable<RewardTransactionData>>
}

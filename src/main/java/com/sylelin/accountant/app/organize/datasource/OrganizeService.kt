/*
 * Maps each team list to a GET endpoint paged by page and size. The four summary calls return one
 * response object per page. The two child calls also filter by username and return a plain list of
 * elements for that member.
 */
package com.sylelin.accountant.app.organize.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * The team ("organize") lists: VIP orders and VIP finance of the user's downline, their reward
 * summaries and one member's sub-levels. Every call takes the caller's token as the Authorization
 * header and pages with page and size.
 */
interface OrganizeService {
    /**
     * The paths start with "/", so Retrofit resolves them against the host of the base URL and
     * drops any path the base URL has. token goes into the Authorization header exactly as passed;
     * no scheme is added here.
     */
    @GET("/user/organize/order")
    fun getOrganizeList(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): Flow<CommonResponse<OrganizeSumResponse>>

    @GET("/user/organize/finance")
    fun getOrganizeFinancialList(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): Flow<CommonResponse<OrganizeFinancialResponse>>

    @GET("/user/organize/orderReward")
    fun getOrderRewardSummaryList(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): Flow<CommonResponse<OrderRewardSummaryResponse>>

    @GET("/user/organize/financeReward")
    fun getFinanceRewardSummaryList(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): Flow<CommonResponse<FinanceRewardSummaryResponse>>

    /**
     * The order child list returns OrganizeOrderElement, while the finance child list below
     * returns OrganizeFinancialElement from the main.model package.
     */
    @GET("/user/organize/orderChild")
    fun getChildLevelSummaryList(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("username") username: String,
    ): Flow<CommonResponse<List<OrganizeOrderElement>>>

    @GET("/user/organize/financeChild")
    fun getFinancialChildLevelSummaryList(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("username") username: String,
    ): Flow<CommonResponse<List<OrganizeFinancialElement>>>
}

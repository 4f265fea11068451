/*
 * Declares Retrofit calls for user info, password change and the record endpoints. Each call sends
 * the token in the Authorization header plus a deviceId header. Most record lists come in pairs: a
 * list call that returns OrderListResponse, and a summary call that takes the same request type
 * but returns its own summary type. getDepositList has no summary counterpart. Every method
 * returns a Flow, so the Retrofit instance needs a call adapter that produces Flow.
 */
package com.sylelin.accountant.login.service

import com.sylelin.accountant.model.CashBackListSummaryResponse
import com.sylelin.accountant.model.CashBackRequest
import com.sylelin.accountant.model.DepositListRequest
import com.sylelin.accountant.model.OrderListRequest
import com.sylelin.accountant.model.OrderListResponse
import com.sylelin.accountant.model.OrderListSummaryResponse
import com.sylelin.accountant.model.PlayMoneyListSummaryRequest
import com.sylelin.accountant.model.PlayMoneyListSummaryResponse
import com.sylelin.accountant.model.ResetPasswordRequest
import com.sylelin.accountant.model.ResetPasswordResponse
import com.sylelin.accountant.model.SonOrderListRequest
import com.sylelin.accountant.model.SonOrderListSummaryResponse
import com.sylelin.accountant.model.UserInfoResponse

import kotlinx.coroutines.flow.Flow

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * deviceId defaults to "1234" on every method, and the Kotlin caller fills that value in, so the
 * request always carries a deviceId header.
 */
interface MainService {
    /**
     * This is a GET with no body, so both inputs travel only as headers.
     */
    @GET("/User/info")
    fun getUserInfo(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234"): Flow<UserInfoResponse>

    @POST("/User/changePassword")
    fun resetPassword(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body resetPasswordRequest: ResetPasswordRequest): Flow<ResetPasswordResponse>

    /**
     * deviceId has a default but comes before the body, so a caller who keeps the default must
     * pass the body by name, e.g. getOrderList(token, orderListRequest = req).
     */
    @POST("/Record/orderList")
    fun getOrderList(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body orderListRequest: OrderListRequest): Flow<OrderListResponse>


    /**
     * This takes the same OrderListRequest type as getOrderList, so one filter object can be sent
     * to both calls.
     */
    @POST("/Record/orderListSummary")
    fun getOrderListSummary(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body orderListRequest: OrderListRequest): Flow<OrderListSummaryResponse>

    /**
     * This returns the same OrderListResponse as getOrderList, so code that handles order rows can
     * also handle this result.
     */
    @POST("/Record/sonOrderList")
    fun getSonOrderList(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body orderListRequest: SonOrderListRequest): Flow<OrderListResponse>

    @POST("/Record/sonOrderListSummary")
    fun getSonOrderListSummary(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body sonOrderListRequest: SonOrderListRequest): Flow<SonOrderListSummaryResponse>

    /**
     * The deposit list returns OrderListResponse as well, and no summary call exists for it here.
     */
    @POST("/Record/getDepositList")
    fun getDepositList(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body orderListRequest: DepositListRequest): Flow<OrderListResponse>

    /**
     * This list call takes PlayMoneyListSummaryRequest, the same type as the summary call below.
     */
    @POST("/Record/getPlayMoneyList")
    fun getPlayMoneyList(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body orderListRequest: PlayMoneyListSummaryRequest): Flow<OrderListResponse>

    @POST("/Record/getPlayMoneyListSummary")
    fun getPlayMoneyListSummary(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body sonOrderListRequest: PlayMoneyListSummaryRequest): Flow<PlayMoneyListSummaryResponse>

    /**
     * This list and the summary below both take CashBackRequest, and the list again returns
     * OrderListResponse.
     */
    @POST("/Record/getCashBackList")
    fun getCashBackList(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body orderListRequest: CashBackRequest): Flow<OrderListResponse>

    @POST("/Record/getCashBackListSummary")
    fun getCashBackListSummary(@Header("Authorization") token: String, @Header("deviceId") deviceID: String = "1234", @Body sonOrderListRequest: CashBackRequest): Flow<CashBackListSummaryResponse>

}

/*
 * Retrofit service for the transaction-check screens: a captcha image, login, four record lists,
 * user info, password change and logout. The captcha call returns a raw Call of the response body,
 * and every other method returns a Flow of BaseResponse, whose isSuccess tells the caller whether
 * code was zero. Login sends an ImageID header along with its request, and each of the seven
 * remaining calls needs both an Authorization token and a deviceId header.
 */
package com.sylelin.accountant.app.home.txcheck.datasource

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CashBackList
import com.sylelin.accountant.app.home.txcheck.model.ChangePasswordRequest
import com.sylelin.accountant.app.home.txcheck.model.DepositList
import com.sylelin.accountant.app.home.txcheck.model.Login
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface TxCheckService {

    // 获取验证码图片（返回原始图片二进制数据）
    @GET("Public/createImage")
    fun getCaptchaImage(): Call<ResponseBody>

    // 登录接口
    @POST("Public/login")
    fun login(
        @Header("ImageID") imageId: String,
        @Body request: Login.Request
    ): Flow<BaseResponse<Login.Response>>

    /**
     * All four Record calls share one shape: a POST with a list request object as the body and a
     * typed list response.
     */
    @POST("Record/getCashBackList")
    fun getCashBackList(
        @Header("Authorization") token: String,
        @Header("deviceId") deviceId: String,
        @Body request: CashBackList.Request
    ): Flow<BaseResponse<CashBackList.Response>>

    @POST("Record/getDepositList")
    fun getDepositList(
        @Header("Authorization") token: String,
        @Header("deviceId") deviceId: String,
        @Body request: DepositList.Request
    ): Flow<BaseResponse<DepositList.Response>>

    @POST("Record/orderList")
    fun getOrderList(
        @Header("Authorization") token: String,
        @Header("deviceId") deviceId: String,
        @Body request: OrderList.Request
    ): Flow<BaseResponse<OrderList.Response>>

    @POST("Record/getPlayMoneyList")
    fun getPlayMoneyList(
        @Header("Authorization") token: String,
        @Header("deviceId") deviceId: String,
        @Body request: PlayMoneyList.Request
    ): Flow<BaseResponse<PlayMoneyList.Response>>

    @GET("User/info")
    fun getUserInfo(
        @Header("Authorization") token: String,
        @Header("deviceId") deviceId: String
    ): Flow<BaseResponse<UserInfo>>

    /**
     * The data is typed Any, so callers can only make use of code, message and isSuccess.
     */
    @POST("User/changePassword")
    fun changePassword(
        @Header("Authorization") token: String,
        @Header("deviceId") deviceId: String,
        @Body request: ChangePasswordRequest
    ): Flow<BaseResponse<Any>>

    @GET("User/loginOut")
    fun logout(
        @Header("Authorization") token: String,
        @Header("deviceId") deviceId: String
    ): Flow<BaseResponse<Any>>
}

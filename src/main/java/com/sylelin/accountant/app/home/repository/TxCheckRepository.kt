/*
 * Declares the TxCheck calls as flows of BaseResponse, not the CommonResponse used by the other
 * repositories. login takes a captcha's imageId and the typed verifyCode alongside the
 * credentials, and getCaptchaImage is the call that supplies a captcha. Every other call takes the
 * bearer token as an argument instead of reading a stored one. The four list queries share the
 * same shape: a paging offset plus a startTime and endTime range.
 */
package com.sylelin.accountant.app.home.repository

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CaptchaImageData
import com.sylelin.accountant.app.home.txcheck.model.CashBackList
import com.sylelin.accountant.app.home.txcheck.model.DepositList
import com.sylelin.accountant.app.home.txcheck.model.Login
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList
import com.sylelin.accountant.app.home.txcheck.model.UserInfo

import kotlinx.coroutines.flow.Flow

interface TxCheckRepository {
    fun getCaptchaImage(): Flow<CaptchaImageData>
    fun login(imageId: String, username: String, password: String, verifyCode: String): Flow<BaseResponse<Login.Response>>
    fun getUserInfo(bearerToken: String): Flow<BaseResponse<UserInfo>>
    fun changePassword(bearerToken: String, oldPassword: String, newPassword: String): Flow<BaseResponse<Any>>
    fun logout(bearerToken: String): Flow<BaseResponse<Any>>
    fun getCashBackList(bearerToken: String, offset: Int, startTime: String, endTime: String): Flow<BaseResponse<CashBackList.Response>>
    fun getDepositList(bearerToken: String, offset: Int, startTime: String, endTime: String): Flow<BaseResponse<DepositList.Response>>
    fun getPlayMoneyList(bearerToken: String, offset: Int, startTime: String, endTime: String): Flow<BaseResponse<PlayMoneyList.Response>>
    fun getOrderList(bearerToken: String, offset: Int, startTime: String, endTime: String): Flow<BaseResponse<OrderList.Response>>
}

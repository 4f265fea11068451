/*
 * Wraps TxCheckService calls in cold flows that run on Dispatchers.IO, so collectors never block
 * their own thread on network work. Fetching the captcha and logging in use only their arguments.
 * Every other call first collects the device's unique id from DeviceDataSource, then chains into
 * the service call with flatMapConcat and sends that id with the caller's bearer token. A null or
 * empty id stops the chain with InvalidTokenException before any service call is made, and the
 * four list queries share one fixed page size.
 */
package com.sylelin.accountant.app.home.repository

import android.graphics.BitmapFactory

import com.sylelin.accountant.app.common.datasource.DeviceDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.home.txcheck.datasource.TxCheckService
import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CaptchaImageData
import com.sylelin.accountant.app.home.txcheck.model.CashBackList
import com.sylelin.accountant.app.home.txcheck.model.ChangePasswordRequest
import com.sylelin.accountant.app.home.txcheck.model.DepositList
import com.sylelin.accountant.app.home.txcheck.model.Login
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList
import com.sylelin.accountant.app.home.txcheck.model.UserInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TxCheckRepositoryImpl(
    private val txCheckService: TxCheckService,
    private val deviceDataSource: DeviceDataSource
) : TxCheckRepository {
    override fun getCaptchaImage(): Flow<CaptchaImageData> = flow {
        // execute() runs the request synchronously inside the flow builder, and the flowOn below
        // moves this blocking work onto the IO dispatcher.
        val response = txCheckService.getCaptchaImage().execute()
        val body = response.body()
        // The body is read with a safe call, so a missing body gives decodeStream a null stream.
        // The ImageID header is passed as found and may be null. login takes an imageId.
        val data = CaptchaImageData(
            BitmapFactory.decodeStream(body?.byteStream()),
            response.headers().get("ImageID")
        )
        emit(data)

    }.flowOn(Dispatchers.IO)

    /**
     * Unlike the other authenticated calls, login does no device id lookup and returns the service
     * flow directly, shifted to IO.
     */
    override fun login(
        imageId: String,
        username: String,
        password: String,
        verifyCode: String
    ): Flow<BaseResponse<Login.Response>> =
        txCheckService.login(imageId, Login.Request(username, password, verifyCode))
            .flowOn(Dispatchers.IO)

    /**
     * Each id emitted by getUniqueId starts one getUserInfo call. flatMapConcat finishes that
     * inner flow before it takes the next id.
     */
    override fun getUserInfo(bearerToken: String): Flow<BaseResponse<UserInfo>> =
        deviceDataSource.getUniqueId().flatMapConcat { uniqueId ->
            if (uniqueId.isNullOrEmpty()) {
                // Throwing inside flatMapConcat ends the whole flow with this exception at the
                // collector, so no request goes out without an id.
                throw InvalidTokenException()
            }
            txCheckService.getUserInfo(bearerToken, uniqueId).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * This uses the same id lookup and guard as getUserInfo. Both passwords travel in one
     * ChangePasswordRequest body.
     */
    override fun changePassword(
        bearerToken: String,
        oldPassword: String,
        newPassword: String
    ): Flow<BaseResponse<Any>> =
        deviceDataSource.getUniqueId().flatMapConcat { uniqueId ->
            if (uniqueId.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            txCheckService.changePassword(
                bearerToken,
                uniqueId,
                ChangePasswordRequest(oldPassword, newPassword)
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    override fun logout(bearerToken: String): Flow<BaseResponse<Any>> =
        deviceDataSource.getUniqueId().flatMapConcat { uniqueId ->
            if (uniqueId.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            txCheckService.logout(bearerToken, uniqueId).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * offset is passed through unchanged and the page size is fixed, so the caller's offset alone
     * drives paging.
     */
    override fun getCashBackList(
        bearerToken: String,
        offset: Int,
        startTime: String,
        endTime: String
    ): Flow<BaseResponse<CashBackList.Response>> =
        deviceDataSource.getUniqueId().flatMapConcat { uniqueId ->
            if (uniqueId.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            // The arguments are positional: null first, then endTime, offset, PAGE_LIMIT and
            // startTime. End time comes before start time, so reordering them would silently swap
            // the range.
            txCheckService.getCashBackList(
                bearerToken,
                uniqueId,
                CashBackList.Request(
                    null,
                    endTime,
                    offset,
                    PAGE_LIMIT,
                    startTime
                )
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * The paging shape and Request argument order are the same as in getCashBackList.
     */
    override fun getDepositList(
        bearerToken: String,
        offset: Int,
        startTime: String,
        endTime: String
    ): Flow<BaseResponse<DepositList.Response>> =
        deviceDataSource.getUniqueId().flatMapConcat { uniqueId ->
            if (uniqueId.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            txCheckService.getDepositList(
                bearerToken,
                uniqueId,
                DepositList.Request(
                    null,
                    endTime,
                    offset,
                    PAGE_LIMIT,
                    startTime
                )
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    override fun getPlayMoneyList(
        bearerToken: String,
        offset: Int,
        startTime: String,
        endTime: String
    ): Flow<BaseResponse<PlayMoneyList.Response>> =
        deviceDataSource.getUniqueId().flatMapConcat { uniqueId ->
            if (uniqueId.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            txCheckService.getPlayMoneyList(
                bearerToken,
                uniqueId,
                PlayMoneyList.Request(
                    null,
                    endTime,
                    offset,
                    PAGE_LIMIT,
                    startTime
                )
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * This uses the same argument order as the other list requests, with endTime before startTime.
     */
    override fun getOrderList(
        bearerToken: String,
        offset: Int,
        startTime: String,
        endTime: String
    ): Flow<BaseResponse<OrderList.Response>> =
        deviceDataSource.getUniqueId().flatMapConcat { uniqueId ->
            if (uniqueId.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            txCheckService.getOrderList(
                bearerToken,
                uniqueId,
                OrderList.Request(
                    null,
                    endTime,
                    offset,
                    PAGE_LIMIT,
                    startTime
                )
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * All four list requests share PAGE_LIMIT, so changing it changes the page size of each one at
     * once.
     */
    companion object {
        // Page size for the list requests
        private const val PAGE_LIMIT = 20
    }
}

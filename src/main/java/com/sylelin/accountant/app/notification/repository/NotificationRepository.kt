/*
 * Wraps the notification and announcement endpoints of NotificationService so that every remote
 * call is authorised with the token stored in SharedPreferencesDataSource. Each remote method
 * follows the same path: read the token flow, reject a missing token, then hand the token and
 * request to the service and emit its responses. Read-announcement bookkeeping skips the network
 * and goes straight to local preferences. Callers only get results by collecting the returned
 * flows.
 */
package com.sylelin.accountant.app.notification.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.notification.datasource.NotificationService
import com.sylelin.accountant.app.notification.model.GetAnnounceListRequest
import com.sylelin.accountant.app.notification.model.GetNotificationListRequest
import com.sylelin.accountant.app.notification.model.MessageResponse
import com.sylelin.accountant.app.notification.model.NoticeResponse
import com.sylelin.accountant.app.notification.model.ReadNotificationRequest
import com.sylelin.accountant.app.notification.model.WithdrawNotifiRequest
import com.sylelin.accountant.model.AnnounceListData
import com.sylelin.accountant.model.NotificationListData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

class NotificationRepository(
    private val service: NotificationService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) {
    fun getAnnounceList(
        req: GetAnnounceListRequest,
    ): Flow<CommonResponse<AnnounceListData>> {
        // For each token the preferences emit, flatMapConcat collects the service flow to
        // completion before taking the next token, so a token that changes mid-request starts a
        // second request afterwards rather than running alongside it.
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) {
                // Both null and "" count as no token; the exception ends the flow, reaches the
                // collector, and means the service is never called.
                throw InvalidTokenException()
            }
            // The outer flowOn moves the token read and the token check onto Dispatchers.IO as
            // well, not just the service call, so collectors on the main thread do not block.
            service.getAnnounceList(token, req).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    fun getNotificationList(
        req: GetNotificationListRequest,
    ): Flow<CommonResponse<NotificationListData>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.getNotificationList(token, req).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }


    fun readNotification(
        req: ReadNotificationRequest,
    ): Flow<CommonResponse<String>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.readNotification(token, req).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }


    fun sendWithDrawNotification(
        req: WithdrawNotifiRequest,
    ): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.sendWithDrawNotification(token, req).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }


    fun readNotice(
        id: String
    ): Flow<CommonResponse<NoticeResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.readNotice(token, id).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }


    fun getMessageDetail(
        id: String
    ): Flow<CommonResponse<MessageResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.getMessageDetail(token, id).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The flow comes straight from the data source; unlike the other methods, this repository adds
     * no flowOn here, so the dispatcher is whatever the data source or collector uses.
     */
    fun readAnnounce(id: Long): Flow<Boolean> {
        return sharedPreferencesDataSource.addReadAnnounce(id)
    }

    /**
     * Ids are stored and returned as strings, so callers comparing against a Long id must convert
     * one side.
     */
    fun getReadAnnounceIds(): Flow<Set<String>> {
        return sharedPreferencesDataSource.getReadAnnounceIds().flowOn(Dispatchers.IO)
    }
}

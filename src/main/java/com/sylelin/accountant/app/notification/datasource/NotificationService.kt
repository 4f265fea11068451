/*
 * Declares Retrofit endpoints for user messages, announcements and withdrawal approval. Each call
 * takes the caller's token as the Authorization header and returns a Flow of a
 * CommonResponse-wrapped result. List calls POST a paging body, and detail calls GET the same path
 * with an id query.
 */
package com.sylelin.accountant.app.notification.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.notification.model.GetAnnounceListRequest
import com.sylelin.accountant.app.notification.model.GetNotificationListRequest
import com.sylelin.accountant.app.notification.model.MessageResponse
import com.sylelin.accountant.app.notification.model.NoticeResponse
import com.sylelin.accountant.app.notification.model.ReadNotificationRequest
import com.sylelin.accountant.app.notification.model.WithdrawNotifiRequest
import com.sylelin.accountant.model.AnnounceListData
import com.sylelin.accountant.model.NotificationListData
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationService {

    /**
     * Because the path starts with a slash, Retrofit resolves it from the host root and ignores
     * any path in the base URL. Besides page and size, the body sends a type.
     */
    @POST("/user/home/message")
    fun getNotificationList(
        @Header("Authorization") token: String,
        @Body request: GetNotificationListRequest
    ): Flow<CommonResponse<NotificationListData>>

    @POST("/user/home/readMessage")
    fun readNotification(
        @Header("Authorization") token: String,
        @Body request: ReadNotificationRequest?
    ): Flow<CommonResponse<String>>

    @POST("/user/home/notice")
    fun getAnnounceList(
        @Header("Authorization") token: String,
        @Body request: GetAnnounceListRequest?
    ): Flow<CommonResponse<AnnounceListData>>

    /**
     * This shares its path with getAnnounceList but uses GET. A null messageId makes Retrofit
     * leave out the id query parameter.
     */
    @GET("/user/home/notice")
    fun readNotice(
        @Header("Authorization") token: String,
        @Query("id")messageId: String?
    ): Flow<CommonResponse<NoticeResponse>>

    /**
     * The response data is typed Any, so callers get the parsed JSON without a fixed model.
     */
    @POST("/user/home/approveWithdraw")
    fun sendWithDrawNotification(
        @Header("Authorization") token: String,
        @Body request: WithdrawNotifiRequest?
    ): Flow<CommonResponse<Any>>

    /**
     * The GET counterpart of getNotificationList, with a non-null id.
     */
    @GET("/user/home/message")
    fun getMessageDetail(
        @Header("Authorization") token: String,
        @Query("id") id: String
    ): Flow<CommonResponse<MessageResponse>>
}

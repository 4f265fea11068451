/*
 * Announcement detail returned by readNotice. Every field is nullable, so missing JSON keys become
 * null and do not fail parsing. The times are plain Int values.
 */
package com.sylelin.accountant.app.notification.model

import com.squareup.moshi.Json

data class NoticeResponse(
    val id: Int?,
    val title: String?,
    val content: String?,
    val htmlContent: String?,
    val type: Int?,
    val status: Int?,
    val publishTime: Int?,
    val sort: Int?,
    val isDelete: Int?,
    val creatorId: Int?,
    val creatorUsername: String?,
    val updatorId: Int?,
    val updatorUsername: String?,
    @Json(name = "createTime") val createTime: Int?,
    val updateTime: Int?
)

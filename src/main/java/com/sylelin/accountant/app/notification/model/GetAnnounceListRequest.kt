/*
 * Page and size, sent as the JSON body when listing announcements.
 */
package com.sylelin.accountant.app.notification.model

import com.squareup.moshi.Json

data class GetAnnounceListRequest(
    @Json(name = "page")
    val page: Int,
    @Json(name = "size")
    val size: Int
)

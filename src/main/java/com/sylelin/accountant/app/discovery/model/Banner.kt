/*
 * Holds one banner as the server returns it; every field is nullable, so consumers must handle
 * missing values.
 */
package com.sylelin.accountant.app.discovery.model

data class Banner(
    val content: String?,
    val createTime: Int?,
    val id: Int?,
    val jumpType: Int?,
    val jumpUrl: String?,
    val siteId: Int?,
    val title: String?,
    val updateTime: Int?,
    val url: String?,
    val isJump: String?,
)

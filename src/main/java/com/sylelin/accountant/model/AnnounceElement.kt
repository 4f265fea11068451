/*
 * One announcement record: text and HTML content, type, status, publish time, sort order, delete
 * flag, creator, updater and their times.
 */
package com.sylelin.accountant.model

data class AnnounceElement(
    val id: Long,
    val title: String,
    val content: String,
    val htmlContent: String,
    val type: Int,
    val status: Int,
    val publishTime: Long,
    val sort: Int,
    val isDelete: Int,
    val creatorId: Long,
    val creatorUsername: String,
    val updatorId: Long,
    val updatorUsername: String,
    val createTime: Long,
    val updateTime: Long,
)

/*
 * A list of announcements together with a total count.
 */
package com.sylelin.accountant.model

data class AnnounceListData(
    val total: Long,
    val notice: List<AnnounceElement>,
)

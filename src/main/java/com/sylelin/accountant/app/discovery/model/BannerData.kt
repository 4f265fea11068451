/*
 * Holds one page of banners and a total count, either of which may be null.
 */
package com.sylelin.accountant.app.discovery.model

data class BannerData(
    val total: Int?,
    val data: List<Banner>?,
)

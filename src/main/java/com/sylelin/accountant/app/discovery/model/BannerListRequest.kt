/*
 * Request body for advertisementList, carrying the page, the size and a type string.
 */
package com.sylelin.accountant.app.discovery.model

data class BannerListRequest(
    val page: Int,
    val size: Int,
    val type: String,
)

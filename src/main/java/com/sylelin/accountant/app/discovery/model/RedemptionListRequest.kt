/*
 * The paging pair for the redemption list; each field is serialized under its own name.
 */
package com.sylelin.accountant.app.discovery.model

data class RedemptionListRequest(
    val page: Int,
    val page_size: Int,
)

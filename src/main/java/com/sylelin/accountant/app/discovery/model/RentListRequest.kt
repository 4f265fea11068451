/*
 * The same paging pair as RedemptionListRequest, for the rent list.
 */
package com.sylelin.accountant.app.discovery.model

data class RentListRequest(
    val page: Int,
    val page_size: Int,
)

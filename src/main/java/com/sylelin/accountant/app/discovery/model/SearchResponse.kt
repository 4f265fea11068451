/*
 * Pairs a total count with a list of found items, which may be null.
 */
package com.sylelin.accountant.app.discovery.model

data class SearchResponse(
    val total: Long,
    val data: List<SearchRedeemItem>?
)

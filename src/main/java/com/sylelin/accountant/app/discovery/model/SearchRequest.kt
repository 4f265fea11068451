/*
 * Carries only the search keyword; no paging fields are sent.
 */
package com.sylelin.accountant.app.discovery.model

data class SearchRequest(
    val keyword: String,
)

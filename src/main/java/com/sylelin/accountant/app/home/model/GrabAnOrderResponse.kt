/*
 * Pairs a list of elements with a total count kept as a Long.
 */
package com.sylelin.accountant.app.home.model

data class GrabAnOrderResponse(
    val total: Long,
    val list: List<ListElement>
)

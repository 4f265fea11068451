/*
 * Result of getListShippingInfo, holding one company entry and the list of users.
 */
package com.sylelin.accountant.app.shopping.model

data class ShippingInfoResponse(
    val company: ShippingInfoItem, val user: List<UserItem>
)

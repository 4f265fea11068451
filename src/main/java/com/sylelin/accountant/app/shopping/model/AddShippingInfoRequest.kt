/*
 * Body for adding or updating a shipping address, passed to addShippingInfo.
 */
package com.sylelin.accountant.app.shopping.model

data class AddShippingInfoRequest(
    val addressId: Int,
    val telephone: String,
    val name: String,
    val area: String,
    val address: String,
    val zipCode: Long,
    val isDefault: Int
)

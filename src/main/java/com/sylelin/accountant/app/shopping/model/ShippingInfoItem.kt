/*
 * The name, mobile, address and logistic values of one shipping contact.
 */
package com.sylelin.accountant.app.shopping.model

data class ShippingInfoItem(
    val name: String,
    val mobile: String,
    val address: String,
    val logistic: String
)

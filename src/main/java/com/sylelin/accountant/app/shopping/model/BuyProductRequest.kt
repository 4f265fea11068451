/*
 * Order body for buyProduct, where amount and assetPassword may be null and can be reassigned.
 */
package com.sylelin.accountant.app.shopping.model

data class BuyProductRequest(
    val productId: Int,
    val shippingAddressId: Int,
    var amount: String?,
    var assetPassword: String?,
    val currency: String
)

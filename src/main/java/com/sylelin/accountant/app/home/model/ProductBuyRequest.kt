/*
 * Carries the amount, asset password, currency and product id for one purchase.
 */
package com.sylelin.accountant.app.home.model

data class ProductBuyRequest(
    val amount: String?,
    val assetPassword: String?,
    val currency: String?,
    val productId: String?
)

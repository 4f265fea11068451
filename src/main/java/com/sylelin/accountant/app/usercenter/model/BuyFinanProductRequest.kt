package com.sylelin.accountant.app.usercenter.model

/**
购买理财产品
 */
data class BuyFinanProductRequest(
    var productId: Int? = null,
    var amount: Float? = null,
    var currency: String? = null,
)

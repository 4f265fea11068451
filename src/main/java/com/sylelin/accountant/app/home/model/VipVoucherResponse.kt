package com.sylelin.accountant.app.home.model

/**
 * The VIP voucher on sale (GET /user/vip-voucher/info); id is sent back to buy it.
 */
data class VipVoucherResponse(
    val id: Int,
    val price: String?,
    val symbol: String?,
    val earnCurrency: String?,
    val priceCurrency: String?
)

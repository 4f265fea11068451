/*
 * Backend stand-in: VipVoucherService's VIP voucher, which the user buys with the voucher's price currency.
 */
package com.sylelin.backend

import java.math.BigDecimal

/** The VIP voucher on sale (VipVoucherResponse). */
class VipVoucher(val id: Int, val price: BigDecimal, val priceCurrency: String, val earnCurrency: String)

internal fun Backend.vipEndpoints() {
    route("GET", "/user/vip-voucher/info") { call ->
        call.user()
        val v = call.store.vipVoucher ?: throw Fail(404, "no VIP voucher on sale")
        mapOf("id" to v.id, "price" to v.price, "symbol" to v.priceCurrency, "earnCurrency" to v.earnCurrency, "priceCurrency" to v.priceCurrency)
    }
    route("POST", "/user/vip-voucher/buy") { call ->
        val user = call.user()
        val v = call.store.vipVoucher?.takeIf { it.id == call.int("id") } ?: throw Fail(404, "no such VIP voucher")
        if (user.isPurchaseVip == 1) throw Fail(1003, "VIP already bought")
        val paid = try {
            call.store.move(user, v.priceCurrency, v.price.negate(), TradeType.USER_BUY_VIP_VOUCHER)
        } catch (f: Fail) {
            throw Fail(400, "insufficient ${v.priceCurrency} balance")
        }
        user.isPurchaseVip = 1
        mapOf("orderNum" to paid.orderNum, "price" to v.price, "priceCurrency" to v.priceCurrency)
    }
}

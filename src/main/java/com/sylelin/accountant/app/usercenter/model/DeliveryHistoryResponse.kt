package com.sylelin.accountant.app.usercenter.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One shop order of POST /user/order/history, in the server's snake_case names. The times are
 * epoch values; the order of the parameters is the one DeliveryDetailViewModel passes.
 */
@Parcelize
data class DeliveryHistoryResponse(
    val order_num: String?,
    val status: Int?,
    val status_text: String?,
    val product_name: String?,
    val unit_price: String?,
    val purchased_date: Long?,
    val organize_time: Long?,
    val out_for_deliver_time: Long?,
    val pickup_time: Long?,
    val delivered_time: Long?,
    val name: String?,
    val mobile: String?,
    val address: String?,
    val logistic: String?,
    val pickup_method: String?,
    val total_price: String?,
    val tax: String?,
    val snatch_order_profit: String?,
    val snatch_order_profit_currency: String?,
    val snatch_order_profit_icon: String?,
    val amount: String?,
    val currency: String?,
) : Parcelable {
    /**
     * The order's snatch profit as a number for the detail page; a missing or unreadable value is 0.
     */
    fun snatchOrderProfitNum(): Float = snatch_order_profit?.toFloatOrNull() ?: 0f
}

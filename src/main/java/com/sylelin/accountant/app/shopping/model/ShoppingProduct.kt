package com.sylelin.accountant.app.shopping.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A product of POST /user/order/products; handed between the shop screens as a navigation argument.
 */
@Parcelize
data class ShoppingProduct(
    val id: Int?,
    val name: String?,
    val photoUrls: List<String>,
    val unitPrice: String?,
    val totalPrice: String?,
    val tax: String?,
    val snatchOrderProfit: String?,
    val snatchOrderProfitCurrency: String?,
    val iConCurrency: String?,
    val totalReview: Int?,
    val rating: String?
) : Parcelable

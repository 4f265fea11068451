package com.sylelin.accountant.app.shopping.model

/**
 * A category of POST /user/order/categories; photoUrls is the address of its one picture.
 */
data class ShoppingCategory(
    val id: Int?,
    val name: String?,
    val photoUrls: String?
)

/*
 * Wraps a non-null product list with a separate non-null total integer.
 */
package com.sylelin.accountant.app.home.model

data class ProductData(
    val product: List<Product>,
    val total: Int
)

/*
 * Holds page and size plus a category_id that must be passed but may be null.
 */
package com.sylelin.accountant.app.home.model

data class ProductRequest(
    val page : Int,
    val size : Int,
    val category_id: Int? )

/*
 * Holds page and size, which must be given; category_id, name and the nullable seller_featured can
 * be omitted and then take defaults.
 */
package com.sylelin.accountant.app.home.model

 data class ProductDataRequest(
    val page : Int,
     val size : Int,
     val category_id: Int = 0,
     val name : String = "",
     val  seller_featured : Int? = 0
)

/*
 * Holds one required id as the whole request value, with no defaults.
 */
package com.sylelin.accountant.app.home.model

data class VipVoucherRequest(
    val id : Int
)

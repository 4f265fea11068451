package com.sylelin.accountant.app.shopping.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One of the user's delivery addresses (ShippingInfoResponse.user); Parcelable because it travels
 * as a navigation argument. isDefault is 1 for the default address.
 */
@Parcelize
data class UserItem(
    val id: Int,
    val name: String,
    val telephone: String,
    val address: String,
    val zipCode: Long,
    val isDefault: Int,
    val area: String?,
) : Parcelable

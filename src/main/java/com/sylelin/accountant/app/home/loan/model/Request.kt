/*
 * Parcelable loan request holding the product id, amount and asset password, all nullable.
 */
package com.sylelin.accountant.app.home.loan.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Request(val productId: String?, val amount: String?, val assetPassword: String?) :
    Parcelable

/*
 * Parcelable loan result whose amounts, currency and repayment days all arrive as nullable
 * strings, so callers must parse any numbers themselves.
 */
package com.sylelin.accountant.app.home.loan.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Response(
    val date: String?,
    val productName: String?,
    val remainingAmount: String?,
    val amount: String?,
    val currency: String?,
    val remainingDay: String?,
    val lastRepayDay: String?
) : Parcelable

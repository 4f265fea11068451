package com.sylelin.accountant.app.home.loanhistory.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The receipt of user/home/borrow/payback, shown by the payback result screen.
 */
@Parcelize
data class PaybackResponse(
    val date: String?,
    val type: String?,
    val orderNum: String?,
    val productName: String?,
    val currency: String?,
    val borrowAmount: String?,
    val repayAmount: String?,
    val remainingAmount: String?,
    val lastRepayDate: String?
) : Parcelable

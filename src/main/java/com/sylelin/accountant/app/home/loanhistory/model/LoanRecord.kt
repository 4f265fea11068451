/*
 * Holds one loan row as nullable strings and derives a LoanStatus from its status code; being
 * Parcelable, it can travel in Bundles.
 */
package com.sylelin.accountant.app.home.loanhistory.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoanRecord(
    val id: String?,
    val status: String?,
    val orderNum: String?,
    val createDate: String?,
    val productName: String?,
    val usedDay: String?,
    val borrowAmount: String?,
    val fee: String?,
    val remainingDay: String?,
    val actualAmount: String?,
    val actualDate: String?,
    val remainingBalance: String?
) : Parcelable {

    /**
     * Left out of the parcel; the initializer runs again from status when the record is rebuilt.
     * "4" gives OVERDUE, and null or any unlisted code gives FAILED.
     */
    @IgnoredOnParcel
    val loanStatus: LoanStatus = when (status) {
        "1" -> {
            LoanStatus.REVIEW
        }

        "2" -> {
            LoanStatus.PENDING
        }

        "3" -> {
            LoanStatus.COMPLETED
        }

        "4" -> {
            LoanStatus.OVERDUE
        }

        else -> {
            LoanStatus.FAILED
        }
    }
}

/*
 * Nullable fields of one borrow entry, where only createTime is numeric.
 */
package com.sylelin.accountant.app.home.loan.model

data class LoanItem(
    val title: String?,
    val createTime: Int?,
    val limit: String?,
    val borrowDate: String?,
    val id: String?
)

/*
 * Describes one bank entry; @Parcelize generates the Parcelable code so instances fit in Bundles.
 */
package com.sylelin.accountant.app.main.transfermoney.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankListResponse(
    val id: Int,
    val name: String,
    val createdAt: Int
    ) : Parcelable

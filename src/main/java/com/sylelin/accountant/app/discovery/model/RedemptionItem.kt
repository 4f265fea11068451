package com.sylelin.accountant.app.discovery.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One reward of RedemptionData.data, the same fields as SearchRedeemItem; Parcelable because it
 * travels as a navigation argument.
 */
@Parcelize
data class RedemptionItem(
    val id: Long,
    val name: String,
    val description: String,
    val cost: Long,
    val urls: List<String>,
    val rule: String,
    val createTime: Long,
    val updateTime: Long
) : Parcelable

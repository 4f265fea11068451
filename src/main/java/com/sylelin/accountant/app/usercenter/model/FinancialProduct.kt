/*
 * Holds one financial product's terms, dates and progress figures, mostly as nullable strings, so
 * it can be passed between Android components as a Parcelable. writeToParcel writes the fields in
 * a fixed order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads them
 * back in that same order. financialType sorts the product into a category from its type and
 * isQuoteLimit codes.
 */
package com.sylelin.accountant.app.usercenter.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class, equality, hashCode and copy cover only these constructor properties, so the
 * derived financialType below takes no part in them.
 */
data class FinancialProduct(
    var id: Int? = null,
    var type: String? = null,
    var title: String? = null,
    var minAmount: String? = null,
    var currency: String? = null,
    var apy: String? = null,
    var icon: String? = null,
    var lockTime: String? = null,
    var lockType: String? = null,
    var lockTypeDisplay: String? = null,
    var depositDate: String? = null,
    var startEarnProfitDate: String? = null, // 开始生息日期
    var unlockRule: String? = null,
    var earnProfitDate: String? = null,
    var expiredDate: String? = null, // 到期日期
    var expiredDateDisplay: String? = null,
    var createdAt: String? = null,
    var applyWithdrawDate: String? = null,
    var applyWithdrawDateDisplay: String? = null,
    var returnPrincipalDate: String? = null,
    var returnPrincipalDateDisplay: String? = null,
    var minLevel: String? = null,
    var dailyInterest: String? = null,
    var maxQuoteLimit: Int = 0,
    var progressPercentage: String? = null,
    var progressValue: Int = 0,
    var isQuoteLimit: String? = null,
    var parentMonthlyProfit: String? = "0", // 直接上级的月利息
    var requiredAmountParentCanEarnProfit: String? = "0",
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field on
     * only one side shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        // A leading flag tells whether the id is present
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local val lets the compiler smart-cast to Int; a mutable property cannot be
        // smart-cast after the null check.
        val id = id
        if (id == null) {
            // A flag of 0 alone marks a missing id, so nothing more is written for it.
            parcel.writeInt(0)
        } else {
            // For example, id 5 is written as 1 followed by 5.
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(type)
        parcel.writeString(title)
        parcel.writeString(minAmount)
        parcel.writeString(currency)
        parcel.writeString(apy)
        parcel.writeString(icon)
        parcel.writeString(lockTime)
        parcel.writeString(lockType)
        parcel.writeString(lockTypeDisplay)
        parcel.writeString(depositDate)
        parcel.writeString(startEarnProfitDate)
        parcel.writeString(unlockRule)
        parcel.writeString(earnProfitDate)
        parcel.writeString(expiredDate)
        parcel.writeString(expiredDateDisplay)
        parcel.writeString(createdAt)
        parcel.writeString(applyWithdrawDate)
        parcel.writeString(applyWithdrawDateDisplay)
        parcel.writeString(returnPrincipalDate)
        parcel.writeString(returnPrincipalDateDisplay)
        parcel.writeString(minLevel)
        parcel.writeString(dailyInterest)
        // maxQuoteLimit and progressValue are non-null Ints, so they are written directly with no
        // presence flag.
        parcel.writeInt(maxQuoteLimit)
        parcel.writeString(progressPercentage)
        parcel.writeInt(progressValue)
        parcel.writeString(isQuoteLimit)
        parcel.writeString(parentMonthlyProfit)
        parcel.writeString(requiredAmountParentCanEarnProfit)
    }

    /**
     * 0 declares no special contents, such as file descriptors, inside the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Computed on each read. For example, type "1" with isQuoteLimit "1" gives LIMITED, type "1"
     * with any other isQuoteLimit, null included, gives STAKING, type "2" gives SAVING, and a null
     * or other type gives NONE.
     */
    val financialType: FinancialType
        get() {
            return if (type == "1") {
                if (isQuoteLimit == "1") FinancialType.LIMITED else FinancialType.STAKING
            } else if (type == "2") {
                FinancialType.SAVING
            } else {
                FinancialType.NONE
            }
        }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<FinancialProduct> {
        override fun createFromParcel(parcel: Parcel): FinancialProduct {
            return FinancialProduct(parcel)
        }

        override fun newArray(size: Int): Array<FinancialProduct?> {
            // Returns null slots, which the framework then fills with objects from
            // createFromParcel.
            return arrayOfNulls(size)
        }
    }
}

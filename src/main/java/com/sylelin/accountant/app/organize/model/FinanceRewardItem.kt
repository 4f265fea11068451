/*
 * Carries four nullable strings through an Android Parcel: writeToParcel and the private Parcel
 * constructor use the same field order, and CREATOR sends unparcelling to that constructor.
 */
package com.sylelin.accountant.app.organize.model

import android.os.Parcel
import android.os.Parcelable

data class FinanceRewardItem(
    val username: String?,
    val level: String?,
    val child: String?,
    val amount: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinanceRewardItem> = Creator()
    }

    class Creator : Parcelable.Creator<FinanceRewardItem> {
        override fun createFromParcel(parcel: Parcel): FinanceRewardItem = FinanceRewardItem(parcel)
        override fun newArray(size: Int): Array<FinanceRewardItem?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        username = parcel.readString(),
        level = parcel.readString(),
        child = parcel.readString(),
        amount = parcel.readString()
    )

    override fun describeContents(): Int = 0

    /**
     * The order must match the Parcel constructor; all four are strings, so swapping two writes
     * would put values in the wrong fields with no error.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(username)
        dest.writeString(level)
        dest.writeString(child)
        dest.writeString(amount)
    }
}

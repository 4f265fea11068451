/*
 * Carries three nullable strings, username, rewardType and amount, through an Android Parcel;
 * writeToParcel and the private constructor use the same order, and CREATOR sends unparcelling to
 * that constructor.
 */
package com.sylelin.accountant.app.organize.model

import android.os.Parcel
import android.os.Parcelable

data class OrderRewardItem(
    val username: String?,
    val rewardType: String?,
    val amount: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderRewardItem> = Creator()
    }

    class Creator : Parcelable.Creator<OrderRewardItem> {
        override fun createFromParcel(parcel: Parcel): OrderRewardItem = OrderRewardItem(parcel)
        override fun newArray(size: Int): Array<OrderRewardItem?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        username = parcel.readString(),
        rewardType = parcel.readString(),
        amount = parcel.readString()
    )

    override fun describeContents(): Int = 0

    /**
     * Writes no length or null marker, so a list that contains these items reads exactly three
     * strings for each entry.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(username)
        dest.writeString(rewardType)
        dest.writeString(amount)
    }
}

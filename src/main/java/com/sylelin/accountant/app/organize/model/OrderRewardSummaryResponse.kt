/*
 * Parcels a summary of four nullable strings and a list of OrderRewardItem. Both progress values
 * are held as strings, not as an Int. writeToParcel writes the strings, then the list size, then
 * each item inline. The constructor reads them back in exactly that order.
 */
package com.sylelin.accountant.app.organize.model

import android.os.Parcel
import android.os.Parcelable

data class OrderRewardSummaryResponse(
    val level: String? ,
    val nextLevel: String? ,
    val amountProgress: String?,
    val childProgress: String?,
    val list: List<OrderRewardItem>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderRewardSummaryResponse> = Creator()
    }

    class Creator : Parcelable.Creator<OrderRewardSummaryResponse> {
        override fun createFromParcel(parcel: Parcel): OrderRewardSummaryResponse = OrderRewardSummaryResponse(parcel)
        override fun newArray(size: Int): Array<OrderRewardSummaryResponse?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        level = parcel.readString(),
        nextLevel = parcel.readString(),
        amountProgress = parcel.readString(),
        childProgress = parcel.readString(),
        list = kotlin.run {
            // Reads the count written by writeInt(list.size) and presizes the ArrayList to it; a
            // count of 0 leaves the list empty.
            val size = parcel.readInt()
            ArrayList<OrderRewardItem>(size).apply {
                for (i in 0 until size) {
                    add(OrderRewardItem.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(level)
        dest.writeString(nextLevel)
        dest.writeString(amountProgress)
        dest.writeString(childProgress)
        dest.writeInt(list.size)
        // Items are written inline with the outer flags, so the reader calls
        // OrderRewardItem.CREATOR for each one rather than a generic list reader.
        list.forEach { it.writeToParcel(dest, flags) }
    }
}

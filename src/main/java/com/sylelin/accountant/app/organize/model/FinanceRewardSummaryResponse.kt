/*
 * Packs a summary of five scalar fields and a list of FinanceRewardItem into a Parcel and back.
 * writeToParcel writes the scalars, then the list length, then each item through the item's own
 * writeToParcel. The Parcel constructor reads in that same order and rebuilds the items through
 * FinanceRewardItem.CREATOR, so both sides must change together.
 */
package com.sylelin.accountant.app.organize.model

import android.os.Parcel
import android.os.Parcelable

data class FinanceRewardSummaryResponse(
     val level: String? ,
     val nextLevel: String? ,
     val progress: Int = 0,
     val teamProfit: String? ,
     val nextTeamProfit: String? ,
     val list: List<FinanceRewardItem>
) : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinanceRewardSummaryResponse> = Creator()
    }

    class Creator : Parcelable.Creator<FinanceRewardSummaryResponse> {
        override fun createFromParcel(parcel: Parcel): FinanceRewardSummaryResponse = FinanceRewardSummaryResponse(parcel)
        override fun newArray(size: Int): Array<FinanceRewardSummaryResponse?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        level = parcel.readString(),
        nextLevel = parcel.readString(),
        progress = parcel.readInt(),
        teamProfit = parcel.readString(),
        nextTeamProfit = parcel.readString(),
        list = kotlin.run {
            // Reads the count written by writeInt(list.size): a count of 2 reads two items in
            // turn, and a count of 0 gives an empty list.
            val size = parcel.readInt()
            ArrayList<FinanceRewardItem>(size).apply {
                for (i in 0 until size) {
                    add(FinanceRewardItem.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(level)
        dest.writeString(nextLevel)
        dest.writeInt(progress)
        dest.writeString(teamProfit)
        dest.writeString(nextTeamProfit)
        dest.writeInt(list.size)
        list.forEach { it.writeToParcel(dest, flags) }
    }
}

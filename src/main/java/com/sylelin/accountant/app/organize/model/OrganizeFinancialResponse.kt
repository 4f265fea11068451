/*
 * Parcels the same fields as FinanceRewardSummaryResponse, but its list holds
 * OrganizeFinancialElement from the main model package. The scalar fields go first, then the list
 * length, then each element through its own writeToParcel. The Parcel constructor follows this
 * order and rebuilds the elements with OrganizeFinancialElement.CREATOR, so the element's write
 * and create must use the same bytes.
 */
package com.sylelin.accountant.app.organize.model

import android.os.Parcel
import android.os.Parcelable
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement

data class OrganizeFinancialResponse(
     val level: String?,
     val nextLevel: String?,
     val progress: Int = 0,
     val teamProfit: String? ,
     val nextTeamProfit: String? ,
     val list: List<OrganizeFinancialElement>
) : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrganizeFinancialResponse> = Creator()
    }

    class Creator : Parcelable.Creator<OrganizeFinancialResponse> {
        override fun createFromParcel(parcel: Parcel): OrganizeFinancialResponse = OrganizeFinancialResponse(parcel)
        override fun newArray(size: Int): Array<OrganizeFinancialResponse?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        level = parcel.readString(),
        nextLevel = parcel.readString(),
        progress = parcel.readInt(),
        teamProfit = parcel.readString(),
        nextTeamProfit = parcel.readString(),
        list = kotlin.run {
            val size = parcel.readInt()
            ArrayList<OrganizeFinancialElement>(size).apply {
                for (i in 0 until size) {
                    // Elements are read back to back with no separators; if one element reads more
                    // or fewer bytes than it wrote, every element after it is misread.
                    add(OrganizeFinancialElement.CREATOR.createFromParcel(parcel))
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

/*
 * Carries an organize summary of level and progress strings plus a list of OrganizeOrderElement.
 * writeToParcel flattens it into a Parcel and the Parcel constructor rebuilds it. The list is
 * stored as a count followed by each element, so both sides must keep the same field order.
 */
package com.sylelin.accountant.app.organize.model

import android.os.Parcel
import android.os.Parcelable

data class OrganizeSumResponse(
    val level: String?,
    val nextLevel: String?,
    val amountProgress: String?,
    val childProgress: String?,
    val list: List<OrganizeOrderElement>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        mutableListOf<OrganizeOrderElement>().apply {
            // This is the count that writeToParcel stored before the elements. It sets how many
            // elements are read next, so a count of 0 leaves the list empty.
            val size = parcel.readInt()
            repeat(size) {
                add(OrganizeOrderElement.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(level)
        parcel.writeString(nextLevel)
        parcel.writeString(amountProgress)
        parcel.writeString(childProgress)
        // The count goes first, for example 2 followed by two elements, so the reader knows where
        // the list ends.
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrganizeSumResponse> {
        override fun createFromParcel(parcel: Parcel): OrganizeSumResponse {
            return OrganizeSumResponse(parcel)
        }

        override fun newArray(size: Int): Array<OrganizeSumResponse?> {
            return arrayOfNulls(size)
        }
    }
}

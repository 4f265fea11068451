/*
 * Holds one organize entry as three nullable strings and lets Android pass it between components
 * through a Parcel. The secondary constructor reads fields in the same order that writeToParcel
 * writes them, and CREATOR builds instances from parcels.
 */
package com.sylelin.accountant.app.organize.model

import android.os.Parcel
import android.os.Parcelable

data class OrganizeOrderElement(
    var username: String?,
    var level: String?,
    var child: String?
) : Parcelable {
    /**
     * The read order must match writeToParcel: username, then level, then child. Changing either
     * side alone silently swaps values between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(level)
        parcel.writeString(child)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrganizeOrderElement> {
        override fun createFromParcel(parcel: Parcel): OrganizeOrderElement {
            return OrganizeOrderElement(parcel)
        }

        override fun newArray(size: Int): Array<OrganizeOrderElement?> {
            return arrayOfNulls(size)
        }
    }
}

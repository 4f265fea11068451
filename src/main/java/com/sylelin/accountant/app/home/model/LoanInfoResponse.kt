/*
 * Holds a maximum loan amount and an optional maximum end time, and is Parcelable so Android
 * components can pass it.
 */
package com.sylelin.accountant.app.home.model

import android.os.Parcel
import android.os.Parcelable

data class LoanInfoResponse(
    val maxAmount: String?,
    val maxEndTime: Int?,
) : Parcelable {
    /**
     * Reads in writeToParcel's order: the amount string, then a marker where 0 means a null end
     * time and anything else is followed by its value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(maxAmount)
        // A 0/1 marker precedes the optional end time value
        if (maxEndTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxEndTime)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<LoanInfoResponse> {
        override fun createFromParcel(parcel: Parcel): LoanInfoResponse {
            return LoanInfoResponse(parcel)
        }

        override fun newArray(size: Int): Array<LoanInfoResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a title and an optional image resource id, and is Parcelable so Android components can
 * pass it to each other.
 */
package com.sylelin.accountant.app.home.model

import android.os.Parcel
import android.os.Parcelable

data class BinanceInstruction(
    val title: String?,
    val image: Int?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them; a 0 marker means a null image, otherwise
     * the next int is the image.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // A 0/1 marker precedes the optional image value
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(image)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<BinanceInstruction> {
        override fun createFromParcel(parcel: Parcel): BinanceInstruction {
            return BinanceInstruction(parcel)
        }

        override fun newArray(size: Int): Array<BinanceInstruction?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one VIP service entry, with every field nullable, and implements Parcelable by hand.
 * writeToParcel writes the fields in declaration order, and Creator.createFromParcel reads them
 * back in exactly that order, so the two must always change together. Each nullable Int is written
 * as a 0 or 1 presence flag, followed by the value only when it is present.
 */
package com.sylelin.accountant.app.home.vipservice.model

import android.os.Parcel
import android.os.Parcelable

data class VipServiceItem(
    val contact: String?,
    val content: String?,
    val create_time: String?,
    val id: Int?,
    val telegram: String?,
    val title: String?,
    val otherTitle: String?,
    val otherContent: String?,
    val type: Int?,
    val update_time: String?,
    val urls: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contact)
        parcel.writeString(content)
        parcel.writeString(create_time)
        // For example, id = 7 writes 1 and then 7, while a null id writes only 0, so the reader
        // consumes just one int.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(telegram)
        parcel.writeString(title)
        parcel.writeString(otherTitle)
        parcel.writeString(otherContent)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(update_time)
        // A null urls list is written as a length of -1, and createStringArrayList turns that back
        // into null.
        parcel.writeStringList(urls)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VipServiceItem> {
        override fun createFromParcel(parcel: Parcel): VipServiceItem {
            // Each conditional reads the flag first and calls the second readInt only when the
            // flag is nonzero, which matches the writer's layout.
            return VipServiceItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<VipServiceItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VipServiceItem> = Creator()
    }
}

/*
 * Makes a row of four nullable string fields Parcelable, so it can travel between Android
 * components. writeToParcel writes the fields and CREATOR rebuilds them through the constructor.
 */
package com.sylelin.accountant.app.main.model

import android.os.Parcel
import android.os.Parcelable

data class OrganizeFinancialElement(
    var username: String?,
    var level: String?,
    var child: String?,
    var amount: String?
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position.
     * Reordering either side alone swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(level)
        parcel.writeString(child)
        parcel.writeString(amount)
    }

    /**
     * Returns 0 because no file descriptors are written, only strings.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks this creator up through the CREATOR name.
     */
    companion object CREATOR : Parcelable.Creator<OrganizeFinancialElement> {
        override fun createFromParcel(parcel: Parcel): OrganizeFinancialElement {
            return OrganizeFinancialElement(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array is only sized, with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<OrganizeFinancialElement?> {
            return arrayOfNulls(size)
        }
    }
}

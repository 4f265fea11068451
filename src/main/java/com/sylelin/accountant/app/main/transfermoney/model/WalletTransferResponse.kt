/*
 * Holds the details of one wallet transfer as ten nullable strings and lets Android pass it
 * between components as a Parcelable. writeToParcel writes the fields in declaration order, and
 * the Parcel constructor reads them back in that same order. CREATOR builds each instance through
 * that constructor.
 */
package com.sylelin.accountant.app.main.transfermoney.model

import android.os.Parcel
import android.os.Parcelable

data class WalletTransferResponse(
    val createTime: String?,
    val txType: String?,
    val amountType: String?,
    val amountTypeString: String?,
    val token: String?,
    val amount: String?,
    val displayAmount: String?,
    val senderAddress: String?,
    val receiverAddress: String?,
    val fee: String?
) : Parcelable {
    /**
     * The ten reads must match the write order in writeToParcel exactly, or values land in the
     * wrong fields; a null written for a field is read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeString(txType)
        parcel.writeString(amountType)
        parcel.writeString(amountTypeString)
        parcel.writeString(token)
        parcel.writeString(amount)
        parcel.writeString(displayAmount)
        parcel.writeString(senderAddress)
        parcel.writeString(receiverAddress)
        parcel.writeString(fee)
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static CREATOR field, which naming the
     * companion CREATOR provides.
     */
    companion object CREATOR : Parcelable.Creator<WalletTransferResponse> {
        override fun createFromParcel(parcel: Parcel): WalletTransferResponse {
            return WalletTransferResponse(parcel)
        }

        /**
         * The entries stay null until the caller fills them.
         */
        override fun newArray(size: Int): Array<WalletTransferResponse?> {
            return arrayOfNulls(size)
        }
    }

}

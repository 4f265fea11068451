/*
 * Holds the result of a product purchase, with every field a nullable String, and makes it
 * Parcelable. writeToParcel and CREATOR.createFromParcel must list the fields in the same order.
 */
package com.sylelin.accountant.app.home.model

import android.os.Parcel
import android.os.Parcelable

data class ProductBuyResponse(
    val amount: String?,
    val apy: String?,
    val currency: String?,
    val date: String?,
    val locktime: String?,
    val productName: String?,
    val type: String?
): Parcelable {
    /**
     * writeString accepts null, so no presence flags are needed, unlike the Int fields in Product.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(apy)
        parcel.writeString(currency)
        parcel.writeString(date)
        parcel.writeString(locktime)
        parcel.writeString(productName)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductBuyResponse> {
        /**
         * Each readString matches one writeString in order, which restores amount first and type
         * last.
         */
        override fun createFromParcel(parcel: Parcel): ProductBuyResponse {
            return ProductBuyResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductBuyResponse?> {
            return arrayOfNulls(size)
        }
    }
}

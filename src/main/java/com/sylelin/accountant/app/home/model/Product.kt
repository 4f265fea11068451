/*
 * Holds one financial product's fields so Android can pass it between components inside a Parcel.
 * writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel reads them
 * back in exactly that order. Any field that is added, removed or reordered must change on both
 * sides together, or every later value is read from the wrong slot. currencyIconRes is derived
 * from currency at construction and never written, so it is rebuilt on read.
 */
package com.sylelin.accountant.app.home.model

import android.os.Parcel
import android.os.Parcelable
import com.sylelin.app.R

data class Product(
    val apy: String?,
    val createTime: Int?,
    val currency: String?,
    val depositDate: String?,
    val depositRule: String?,
    val financialType: Int?,
    val id: Int?,
    val interestStartDate: String?,
    val locktime: Int?,
    val minAmount: String?,
    val number: String?,
    val profitCalculation: String?,
    val profitDate: String?,
    val profitType: Int?,
    val title: String?,
    val withdrawMethod: Int?,
    val withdrawRule: String?
) : Parcelable {

    //dynamic icon for currency
    val currencyIconRes: Int = if (currency == "USDT-ERC" || currency == "ETH") {
        // The match is exact and case-sensitive, so only "USDT-ERC" or "ETH" pick this icon.
        R.drawable.ic_crypto_t
    } else {
        // A null currency or any other spelling, such as "eth", falls through to here.
        R.drawable.ic_dollar
    }

    /**
     * Strings go in directly because writeString accepts null. The six nullable Ints instead each
     * take a 0/1 flag slot first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apy)
        // nullable ints are written as a presence flag followed by the value
        if (createTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // createTime is a val, so the null check above smart-casts it to Int here.
            parcel.writeInt(createTime)
        }
        parcel.writeString(currency)
        parcel.writeString(depositDate)
        parcel.writeString(depositRule)
        if (financialType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(financialType)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(interestStartDate)
        if (locktime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(locktime)
        }
        parcel.writeString(minAmount)
        parcel.writeString(number)
        parcel.writeString(profitCalculation)
        parcel.writeString(profitDate)
        if (profitType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(profitType)
        }
        parcel.writeString(title)
        if (withdrawMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(withdrawMethod)
        }
        parcel.writeString(withdrawRule)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        /**
         * A flag read of 0 uses one int and yields null, while 1 uses a second int as the value.
         * For example, a null id costs one slot and id 7 costs two.
         */
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Used by the framework when it unparcels arrays, and gives back all-null slots.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}

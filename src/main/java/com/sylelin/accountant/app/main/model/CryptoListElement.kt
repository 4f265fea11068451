/*
 * Describes one crypto holding and formats its frozen, usable and total amounts to digit decimals.
 * The total and usable strings are fixed at construction, while the frozen string is rebuilt on
 * each read. Parcelable support writes and reads the fields in one shared order.
 */
package com.sylelin.accountant.app.main.model

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class CryptoListElement(
        val title: String?,
        val change: String?,
        val freezeAmount: String?,
        val usableAmount: String?,
        val totalAmount: String?,
        val symbol: String?,
        val digit: Int? = 0,
        val icon: String?,
        val expiredAt: String?
) : Parcelable {
    /**
     * Rebuilds the pattern on each access, so digit 2 and "1.5" give "1.50". A null amount prints
     * as zero, and non-numeric text makes toFloat throw.
     */
    val freezeAmountWithLimitDigit: String
        get() {
            val format = "%." + digit + "f"
            return String.format(Locale.ENGLISH, format, freezeAmount?.toFloat()
                    ?: 0f)
        }

    /**
     * Computed once at construction. Locale.ENGLISH keeps the decimal point a period.
     */
    val amountWithLimitDigit =
            String.format(
                    Locale.ENGLISH,
                    "%." + digit + "f",
                    totalAmount?.toFloat() ?: 0f)

    val usableAmountWithLimitDigit =
            String.format(
                    Locale.ENGLISH,
                    "%." + digit + "f",
                    usableAmount?.toFloat() ?: 0f)

    /**
     * Case-insensitive match of title against USD.
     */
    val isCurrencyUSD = title?.lowercase(Locale.ROOT) == "USD".lowercase(Locale.ROOT)

    // digit is stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Null, empty or unparsable input counts as 0.0. Values up to 1 use the pattern 0.00 and
     * larger ones use #,###.00. Symbols other than $ add two decimals, and Ξ adds four, so 1234.5
     * with Ξ gives 1,234.500000.
     */
    private fun formatAmount(value: String?): String? {
        val amountNumber = (if (value.isNullOrEmpty()) "0" else value).toDoubleOrNull() ?: 0.0
        val pattern = StringBuilder(if (amountNumber <= 1) "0.00" else "#,###.00")
        if (symbol != "$")
            if (symbol == "Ξ") {
                pattern.append("0000")
            } else {
                pattern.append("00")
            }
        // Fixed separators stop the output from following the device locale.
        val format = DecimalFormatSymbols(Locale.getDefault())
        format.decimalSeparator = '.'
        format.groupingSeparator = ','
        val decimalFormat = DecimalFormat(pattern.toString(), format)
        var formatedNumber: String? = null
        // Returns null if formatting throws.
        try {
            formatedNumber = decimalFormat.format(amountNumber)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formatedNumber
    }

    /**
     * The write order must match the parcel constructor's read order, or values land in the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(change)
        parcel.writeString(freezeAmount)
        parcel.writeString(usableAmount)
        parcel.writeString(totalAmount)
        parcel.writeString(symbol)
        if (digit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(digit)
        }
        parcel.writeString(icon)
        parcel.writeString(expiredAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up by that name.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CryptoListElement> {
            override fun createFromParcel(parcel: Parcel): CryptoListElement {
                return CryptoListElement(parcel)
            }

            override fun newArray(size: Int): Array<CryptoListElement?> {
                return arrayOfNulls(size)
            }
        }
    }
}

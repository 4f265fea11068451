/*
 * Holds the one required navigation argument for the fill-up withdraw screen and moves it to and
 * from a Bundle. toBundle stores currencyType as a Parcelable or a Serializable, depending on
 * which interface Currency implements. fromBundle reads it back and throws if the key is absent or
 * holds null.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.main.model.Currency
import java.io.Serializable

data class FillUpWithdrawInfoFragmentArgs(
    val currencyType: Currency
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is chosen from Currency's class rather than the value, so the same storage
        // method is used every time. Parcelable is checked first and wins if Currency implements
        // both.
        if (Parcelable::class.java.isAssignableFrom(Currency::class.java)) {
            result.putParcelable("currencyType", this.currencyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Currency::class.java)) {
            result.putSerializable("currencyType", this.currencyType as Serializable)
        } else {
            throw UnsupportedOperationException(Currency::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FillUpWithdrawInfoFragmentArgs {
            // The bundle's class loader is set before reading so that it can rebuild the app's own
            // Currency class from parcelled data.
            bundle.classLoader = FillUpWithdrawInfoFragmentArgs::class.java.classLoader
            val __currencyType : Currency?
            if (bundle.containsKey("currencyType")) {
                if (Parcelable::class.java.isAssignableFrom(Currency::class.java) ||
                        Serializable::class.java.isAssignableFrom(Currency::class.java)) {
                    // Either storage form comes back through the same get call and is cast to a
                    // nullable Currency, so a stored null reaches the check below.
                    __currencyType = bundle.get("currencyType") as Currency?
                } else {
                    throw UnsupportedOperationException(Currency::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but null is rejected here, so the constructor only ever
                // receives a non-null currency.
                if (__currencyType == null) {
                    throw
                            IllegalArgumentException("Argument \"currencyType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currencyType\" is missing and does not have an android:defaultValue")
            }
            return FillUpWithdrawInfoFragmentArgs(__currencyType)
        }
    }
}

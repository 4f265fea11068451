/*
 * Carries the single navigation argument, a CryptoListElement, to and from a Bundle under the key
 * "cryptoListElement". toBundle and fromBundle mirror each other: the writer picks Parcelable or
 * Serializable storage by checking the element's class at run time, and the reader accepts either
 * form before casting back. Both throw for a class that implements neither interface.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.main.model.CryptoListElement
import java.io.Serializable

data class CurrencyDetailsFragmentArgs(
    val cryptoListElement: CryptoListElement
) : NavArgs {
    /**
     * Parcelable is checked first, so a class implementing both interfaces is stored as a
     * Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
            result.putParcelable("cryptoListElement", this.cryptoListElement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
            result.putSerializable("cryptoListElement", this.cryptoListElement as Serializable)
        } else {
            throw UnsupportedOperationException(CryptoListElement::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CurrencyDetailsFragmentArgs {
            // The class loader is set before reading so the stored element's class can be resolved
            // when the bundle is unparcelled.
            bundle.classLoader = CurrencyDetailsFragmentArgs::class.java.classLoader
            val __cryptoListElement : CryptoListElement?
            if (bundle.containsKey("cryptoListElement")) {
                if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java) ||
                    Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
                    // bundle.get returns whichever form was stored, and the nullable cast lets an
                    // explicit null through to the check below instead of failing here.
                    __cryptoListElement = bundle.get("cryptoListElement") as CryptoListElement?
                } else {
                    throw UnsupportedOperationException(CryptoListElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the property is
                // non-null.
                if (__cryptoListElement == null) {
                    throw IllegalArgumentException("Argument \"cryptoListElement\" is marked as non-null but was passed a null value.")
                }
            } else {
                // With no default value to fall back on, a missing key always fails here.
                throw IllegalArgumentException("Required argument \"cryptoListElement\" is missing and does not have an android:defaultValue")
            }
            return CurrencyDetailsFragmentArgs(__cryptoListElement)
        }
    }
}

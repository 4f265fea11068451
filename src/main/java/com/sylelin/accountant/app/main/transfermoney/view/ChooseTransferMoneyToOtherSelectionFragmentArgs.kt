/*
 * Carries one nullable CryptoListElement argument for a navigation destination, and converts it to
 * and from a Bundle under the key "cryptoListElement". toBundle stores the value as Parcelable or
 * Serializable, depending on which interface the class implements. fromBundle reads it back and
 * requires the key to be present, even when the stored value is null.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.main.model.CryptoListElement
import java.io.Serializable

data class ChooseTransferMoneyToOtherSelectionFragmentArgs(
    val cryptoListElement: CryptoListElement?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. The test is on the class, not the value, so a null element still takes this
        // branch and is stored as null.
        if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
            result.putParcelable("cryptoListElement", this.cryptoListElement as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
            result.putSerializable("cryptoListElement", this.cryptoListElement as Serializable?)
        } else {
            throw UnsupportedOperationException(CryptoListElement::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseTransferMoneyToOtherSelectionFragmentArgs {
            // The class loader is set before reading so the bundle can unmarshal the app's own
            // CryptoListElement class.
            bundle.classLoader = ChooseTransferMoneyToOtherSelectionFragmentArgs::class.java.classLoader
            val __cryptoListElement : CryptoListElement?
            if (bundle.containsKey("cryptoListElement")) {
                if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java) ||
                    Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
                    __cryptoListElement = bundle.get("cryptoListElement") as CryptoListElement?
                } else {
                    throw UnsupportedOperationException(CryptoListElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cryptoListElement\" is missing and does not have an android:defaultValue")
            }
            return ChooseTransferMoneyToOtherSelectionFragmentArgs(__cryptoListElement)
        }
    }
}

/*
 * Carries the one required entry for the detail screen through a navigation Bundle. toBundle
 * stores it under the "balanceListDetailElement" key as Parcelable or Serializable, whichever the
 * model type implements. fromBundle reads the same key back and throws if the key is absent, the
 * value is null, or the type supports neither form. Both methods must use the same key string for
 * a round trip to work.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class VirtualCurrencyDetailFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance, so the branch is fixed per type, and
        // Parcelable is chosen when the type implements both.
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
        } else {
            throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VirtualCurrencyDetailFragmentArgs {
            // Setting the class loader before reading lets the bundle unmarshal the app's model
            // class.
            bundle.classLoader = VirtualCurrencyDetailFragmentArgs::class.java.classLoader
            val __balanceListDetailElement : BalanceListDetailElement?
            if (bundle.containsKey("balanceListDetailElement")) {
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
                        Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    // A value of some other type stored under this key makes the cast throw
                    // ClassCastException.
                    __balanceListDetailElement = bundle.get("balanceListDetailElement") as
                            BalanceListDetailElement?
                } else {
                    throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null still fails, because the property is
                // non-null.
                if (__balanceListDetailElement == null) {
                    throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
            }
            // Every other path throws first, so the value is non-null here.
            return VirtualCurrencyDetailFragmentArgs(__balanceListDetailElement)
        }
    }
}

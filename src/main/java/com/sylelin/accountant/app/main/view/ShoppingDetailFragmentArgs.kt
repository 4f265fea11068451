/*
 * Carries the single balance-list entry that the shopping detail screen needs, and converts it to
 * and from a Bundle under the key "balanceListDetailElement". toBundle checks at runtime which
 * interface the element's class implements and stores it as Parcelable or Serializable to match.
 * fromBundle reads the same key back. It throws when the key is missing, when the type is
 * unsupported or when the stored value is null, so a round trip works only if both sides use that
 * exact key.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class ShoppingDetailFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is always stored
        // as a Parcelable.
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
        fun fromBundle(bundle: Bundle): ShoppingDetailFragmentArgs {
            // The class loader is set so that the entry's class can be found when the Bundle
            // unparcels it; without it, reading a Parcelable can fail.
            bundle.setClassLoader(ShoppingDetailFragmentArgs::class.java.classLoader)
            val __balanceListDetailElement : BalanceListDetailElement?
            if (bundle.containsKey("balanceListDetailElement")) {
                // bundle.get returns whichever form was stored, so the same cast covers both the
                // Parcelable and the Serializable branches of toBundle.
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
                        Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    __balanceListDetailElement =
                        bundle.get("balanceListDetailElement") as BalanceListDetailElement?
                } else {
                    throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // No default value exists, so a navigation call that omits the entry fails here
                // instead of creating a screen with no data.
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
            }
            // The key may be present but hold null; the declared type does not allow null, so that
            // case is rejected with its own message.
            if (__balanceListDetailElement == null) {
                throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
            }
            return ShoppingDetailFragmentArgs(__balanceListDetailElement)
        }
    }
}

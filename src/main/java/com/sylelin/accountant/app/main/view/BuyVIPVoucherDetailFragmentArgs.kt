/*
 * Carries one required balance list detail element between destinations. toBundle stores it under
 * the key "balanceListDetailElement" as a Parcelable or Serializable. fromBundle reads it back
 * from that key and throws if the key is absent, the value is null, or the type is neither kind.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class BuyVIPVoucherDetailFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is always stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putSerializable("balanceListDetailElement",
                    this.balanceListDetailElement as Serializable)
        } else {
            throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyVIPVoucherDetailFragmentArgs {
            // The class loader is set so that unparcelling can resolve the app's own model class.
            bundle.classLoader = BuyVIPVoucherDetailFragmentArgs::class.java.classLoader
            val __balanceListDetailElement : BalanceListDetailElement?
            if (bundle.containsKey("balanceListDetailElement")) {
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)
                    || Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    // bundle.get returns the value whichever way it was stored, so one cast covers
                    // both the Parcelable and the Serializable case.
                    __balanceListDetailElement =
                        bundle.get("balanceListDetailElement") as BalanceListDetailElement?
                    if (__balanceListDetailElement == null) {
                        throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so an absent key is an error rather than a null.
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
            }
            return BuyVIPVoucherDetailFragmentArgs(__balanceListDetailElement)
        }
    }
}

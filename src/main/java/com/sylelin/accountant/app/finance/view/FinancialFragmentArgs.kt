/*
 * Holds the navigation argument for FinancialFragment: one nullable BalanceListDetailElement.
 * toBundle writes it under the key "balanceListDetailElement", and fromBundle reads it back under
 * the same key. Both directions check the element's class at runtime to decide whether it is
 * stored as Parcelable or Serializable, and throw if it is neither.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class FinancialFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, not the value, so a null element is still stored through
        // putParcelable; Parcelable is checked first, so a class implementing both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putParcelable(
                "balanceListDetailElement",
                this.balanceListDetailElement as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putSerializable(
                "balanceListDetailElement", this.balanceListDetailElement as Serializable?
            )
        } else {
            throw UnsupportedOperationException(
                BalanceListDetailElement::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinancialFragmentArgs {
            // Sets the app's class loader so a stored Parcelable element can be rebuilt from the
            // bundle.
            bundle.classLoader = FinancialFragmentArgs::class.java.classLoader
            val __balanceListDetailElement: BalanceListDetailElement?
            if (bundle.containsKey("balanceListDetailElement")) {
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
                    Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)
                ) {
                    // Bundle.get returns whichever form was stored, so a single cast covers both
                    // the Parcelable and Serializable cases.
                    __balanceListDetailElement =
                        bundle.get("balanceListDetailElement") as BalanceListDetailElement?
                } else {
                    throw UnsupportedOperationException(
                        BalanceListDetailElement::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
            }
            return FinancialFragmentArgs(__balanceListDetailElement)
        }
    }
}

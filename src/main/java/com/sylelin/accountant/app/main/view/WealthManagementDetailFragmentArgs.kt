/*
 * Carries the one required balance entry argument for a navigation destination. toBundle writes it
 * under the key "balanceListDetailElement", and fromBundle reads that same key back, so the key
 * and the type checks must stay in step. Each side throws UnsupportedOperationException when the
 * type is neither Parcelable nor Serializable.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class WealthManagementDetailFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable.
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
        fun fromBundle(bundle: Bundle): WealthManagementDetailFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own classes when
            // reading the stored value.
            bundle.classLoader = WealthManagementDetailFragmentArgs::class.java.classLoader
            val __balanceListDetailElement : BalanceListDetailElement?
            if (bundle.containsKey("balanceListDetailElement")) {
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
                        Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    // A key that is present but holds null is rejected here rather than producing
                    // a null argument.
                    __balanceListDetailElement = bundle.get("balanceListDetailElement") as BalanceListDetailElement?
                            ?: throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(BalanceListDetailElement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so a bundle without the key cannot build these
                // arguments.
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
            }
            return WealthManagementDetailFragmentArgs(__balanceListDetailElement)
        }
    }
}

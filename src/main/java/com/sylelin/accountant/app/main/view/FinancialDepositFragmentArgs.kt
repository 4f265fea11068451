/*
 * Carries the one required Product argument for the financial deposit screen into a Bundle and
 * back. toBundle stores the product under the key "item", as Parcelable or Serializable depending
 * on which interface Product implements. fromBundle reads that same key and rebuilds the args. It
 * throws when the key is absent, when the value is null, or when Product implements neither
 * interface.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.model.Product
import java.io.Serializable

data class FinancialDepositFragmentArgs(
    val item: Product
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Product implementing both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
            result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
            result.putSerializable("item", this.item as Serializable)
        } else {
            // The check runs on Product's class at runtime, so an unsupported type fails only when
            // toBundle is called.
            throw UnsupportedOperationException(Product::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinancialDepositFragmentArgs {
            // This lets the Bundle find the app's Product class when it unparcels the stored
            // value.
            bundle.setClassLoader(FinancialDepositFragmentArgs::class.java.classLoader)
            val __item : Product?
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
                            Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    // bundle.get returns whichever form toBundle stored, so one cast covers both
                    // the Parcelable and the Serializable branch.
                    __item = bundle.get("item") as Product?
                } else {
                    throw UnsupportedOperationException(Product::class.java.name +
                                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key, with its
                // own message.
                if (__item == null) {
                    throw IllegalArgumentException("Argument \"item\" is marked as non-null but was " +
                            "passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not " +
                        "have an android:defaultValue")
            }
            return FinancialDepositFragmentArgs(__item)
        }
    }
}

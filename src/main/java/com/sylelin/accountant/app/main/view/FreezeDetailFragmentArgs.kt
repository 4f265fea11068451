/*
 * Carries the one required BalanceListDetailElement for the freeze detail screen into a Bundle and
 * back. toBundle stores the element under the key "balanceListDetailElement", as Parcelable or
 * Serializable depending on which interface its class implements. fromBundle reads that same key
 * and returns new args. It throws IllegalArgumentException when the key is missing or holds null,
 * and UnsupportedOperationException when the type implements neither interface.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

/**
 * The property is non-null, so fromBundle must reject a stored null before constructing.
 */
data class FreezeDetailFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putParcelable("balanceListDetailElement",
                    this.balanceListDetailElement as Parcelable)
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
        fun fromBundle(bundle: Bundle): FreezeDetailFragmentArgs {
            // Gives the Bundle the app's class loader so it can recreate the stored element when
            // unparcelling.
            bundle.setClassLoader(FreezeDetailFragmentArgs::class.java.classLoader)
            val __balanceListDetailElement : BalanceListDetailElement?
            if (bundle.containsKey("balanceListDetailElement")) {
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
                            Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    // One cast handles both stored forms, because bundle.get returns the object
                    // whichever put method wrote it.
                    __balanceListDetailElement = bundle.get("balanceListDetailElement") as
                            BalanceListDetailElement?
                } else {
                    throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
                                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Here the key exists but its value is null, which the non-null property cannot
                // accept.
                if (__balanceListDetailElement == null) {
                    throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was " +
                            "passed a null value.")
                }
            } else {
                // No default value exists, so the absence of the key is always an error.
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return FreezeDetailFragmentArgs(__balanceListDetailElement)
        }
    }
}

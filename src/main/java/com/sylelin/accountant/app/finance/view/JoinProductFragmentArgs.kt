/*
 * Carries the product chosen for this screen between navigation destinations. toBundle writes it
 * into a Bundle, and fromBundle rebuilds it from the fragment's arguments, which the navArgs
 * delegate reads. The product is stored as Parcelable when its class implements that, otherwise as
 * Serializable. A missing or null value throws instead of taking a default.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import java.io.Serializable

data class JoinProductFragmentArgs(
    val financialProductElement: FinancialProduct
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
            result.putParcelable("financialProductElement", this.financialProductElement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
            result.putSerializable("financialProductElement", this.financialProductElement as Serializable)
        } else {
            throw UnsupportedOperationException(FinancialProduct::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JoinProductFragmentArgs {
            // Uses this class's loader so that the app's own Parcelable product class can be read
            // back.
            bundle.classLoader = JoinProductFragmentArgs::class.java.classLoader
            val __financialProductElement : FinancialProduct?
            if (bundle.containsKey("financialProductElement")) {
                // The same type check as toBundle, so a product class that cannot be written also
                // cannot be read.
                if (Parcelable::class.java.isAssignableFrom(FinancialProduct::class.java) ||
                        Serializable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
                    __financialProductElement = bundle.get("financialProductElement") as FinancialProduct?
                } else {
                    throw UnsupportedOperationException(FinancialProduct::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null still fails, because the argument is
                // declared non-null.
                if (__financialProductElement == null) {
                    throw IllegalArgumentException("Argument \"financialProductElement\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"financialProductElement\" is missing and does not have an android:defaultValue")
            }
            return JoinProductFragmentArgs(__financialProductElement)
        }
    }
}

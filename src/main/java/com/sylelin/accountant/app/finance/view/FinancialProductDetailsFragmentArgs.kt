/*
 * Packs and unpacks the single required FinancialProduct argument of the product details screen.
 * toBundle writes it under the key financialProductElement, and fromBundle reads that same key
 * back, so the two must stay in agreement. fromBundle rejects a Bundle where the key is absent or
 * maps to null, so a successful result always holds a non-null product.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import java.io.Serializable

data class FinancialProductDetailsFragmentArgs(
  val financialProductElement: FinancialProduct
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
      result.putParcelable("financialProductElement", this.financialProductElement as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
      result.putSerializable("financialProductElement", this.financialProductElement as
          Serializable)
    } else {
      throw UnsupportedOperationException(FinancialProduct::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FinancialProductDetailsFragmentArgs {
      // The loader is set before any read so that a parcelled FinancialProduct can be rebuilt from
      // this app's classes.
      bundle.classLoader = FinancialProductDetailsFragmentArgs::class.java.classLoader
      val __financialProductElement : FinancialProduct?
      if (bundle.containsKey("financialProductElement")) {
        if (Parcelable::class.java.isAssignableFrom(FinancialProduct::class.java) ||
            Serializable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
          // This works for either storage form, because get returns the stored object whichever
          // put method wrote it. A stored value of another type fails this cast with
          // ClassCastException.
          __financialProductElement = bundle.get("financialProductElement") as FinancialProduct?
        } else {
          throw UnsupportedOperationException(FinancialProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__financialProductElement == null) {
          throw IllegalArgumentException("Argument \"financialProductElement\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"financialProductElement\" is missing and does not have an android:defaultValue")
      }
      return FinancialProductDetailsFragmentArgs(__financialProductElement)
    }
  }
}

/*
 * Holds the one required navigation argument for the transfer detail screen and converts it to and
 * from a Bundle under the key "balanceListDetailElement". toBundle picks a storage form by
 * checking the element's class at runtime. fromBundle reads the value back and rejects a missing
 * or null value with an exception.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class InAppTransferDetailFragmentArgs(
  val balanceListDetailElement: BalanceListDetailElement
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a class that implements both is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
      result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
      result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as
          Serializable)
    } else {
      // Reached only when the element class implements neither interface, so no bundle can be
      // built.
      throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InAppTransferDetailFragmentArgs {
      // The bundle needs the app's class loader to unmarshal the app-defined element class.
      bundle.classLoader = InAppTransferDetailFragmentArgs::class.java.classLoader
      val __balanceListDetailElement : BalanceListDetailElement?
      if (bundle.containsKey("balanceListDetailElement")) {
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
            Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
          // bundle.get returns the value whichever way it was stored, so one cast covers both
          // cases.
          __balanceListDetailElement = bundle.get("balanceListDetailElement") as BalanceListDetailElement?
        } else {
          throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the property is non-null.
        if (__balanceListDetailElement == null) {
          throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default value, so a missing key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
      }
      return InAppTransferDetailFragmentArgs(__balanceListDetailElement)
    }
  }
}

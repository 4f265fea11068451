/*
 * Carries one required BalanceListDetailElement to the swap detail screen through a Bundle key
 * named "balanceListDetailElement". toBundle writes it as a Parcelable, else as a Serializable,
 * else throws. fromBundle reverses this and requires the key to be present with a non-null value.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class SwapDetailFragmentArgs(
  val balanceListDetailElement: BalanceListDetailElement
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test checks the declared class, not the instance, so a class implementing both
    // interfaces always goes through putParcelable.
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
    fun fromBundle(bundle: Bundle): SwapDetailFragmentArgs {
      // It is assigned before any read so the Bundle can unmarshal app classes after being
      // restored from a parcel.
      bundle.classLoader = SwapDetailFragmentArgs::class.java.classLoader
      val __balanceListDetailElement : BalanceListDetailElement?
      if (bundle.containsKey("balanceListDetailElement")) {
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
            Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
          // bundle.get returns whichever form was stored, so one cast covers both the Parcelable
          // and Serializable cases.
          __balanceListDetailElement = bundle.get("balanceListDetailElement") as BalanceListDetailElement?
        } else {
          throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__balanceListDetailElement == null) {
          throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key fails here because the argument has no default value to fall back on.
        throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
      }
      return SwapDetailFragmentArgs(__balanceListDetailElement)
    }
  }
}

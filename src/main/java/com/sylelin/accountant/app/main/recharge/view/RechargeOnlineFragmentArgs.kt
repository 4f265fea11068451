/*
 * Carries the recharge screen's single navigation argument and converts it to and from a Bundle
 * under the key "currency". A missing key yields an empty currency, while a key present with a
 * null value throws IllegalArgumentException.
 */
package com.sylelin.accountant.app.main.recharge.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class RechargeOnlineFragmentArgs(
  val currency: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("currency", this.currency)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RechargeOnlineFragmentArgs {
      // Sets the bundle's class loader before any value is read from it.
      bundle.classLoader = RechargeOnlineFragmentArgs::class.java.classLoader
      val __currency : String
      if (bundle.containsKey("currency")) {
        __currency = bundle.getString("currency") ?:
            throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
      } else {
        __currency = ""
      }
      return RechargeOnlineFragmentArgs(__currency)
    }
  }
}

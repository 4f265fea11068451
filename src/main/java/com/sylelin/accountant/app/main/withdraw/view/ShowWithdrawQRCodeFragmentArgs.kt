/*
 * Holds the QR screen's two navigation arguments, data and amount, and converts them to and from a
 * Bundle under the keys "data" and "amount". When reading, a missing key falls back to an empty
 * string, while a key that is present with a null value throws IllegalArgumentException.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShowWithdrawQRCodeFragmentArgs(
  val data: String = "",
  val amount: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("data", this.data)
    result.putString("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShowWithdrawQRCodeFragmentArgs {
      bundle.classLoader = ShowWithdrawQRCodeFragmentArgs::class.java.classLoader
      val __data : String
      if (bundle.containsKey("data")) {
        __data = bundle.getString("data") ?:
            throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
      } else {
        __data = ""
      }
      val __amount : String
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount") ?:
            throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
      } else {
        __amount = ""
      }
      // For example, a bundle holding only amount "12.5" gives data "" and amount "12.5".
      return ShowWithdrawQRCodeFragmentArgs(__data, __amount)
    }
  }
}

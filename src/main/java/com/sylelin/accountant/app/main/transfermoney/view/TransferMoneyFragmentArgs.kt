/*
 * Carries the three navigation arguments of the transfer money screen and converts them to and
 * from a Bundle: toBundle writes every key and fromBundle reads them back. A missing key falls
 * back to the same default as the constructor, so an empty bundle yields two empty strings and an
 * amount of 0.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransferMoneyFragmentArgs(
  val userName: String = "",
  val currencyFirstSelected: String = "",
  val amount: Float = 0f
) : NavArgs {
  public fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("userName", this.userName)
    __result.putString("currencyFirstSelected", this.currencyFirstSelected)
    __result.putFloat("amount", this.amount)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferMoneyFragmentArgs {
      bundle.classLoader = TransferMoneyFragmentArgs::class.java.classLoader
      val __userName : String?
      if (bundle.containsKey("userName")) {
        __userName = bundle.getString("userName")
        // A key that is present but mapped to null is rejected instead of being replaced by the
        // default, because the property is non-null. Only an absent key gets the empty string.
        if (__userName == null) {
          throw IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __userName = ""
      }
      val __currencyFirstSelected : String?
      if (bundle.containsKey("currencyFirstSelected")) {
        __currencyFirstSelected = bundle.getString("currencyFirstSelected")
        if (__currencyFirstSelected == null) {
          throw IllegalArgumentException("Argument \"currencyFirstSelected\" is marked as non-null but was passed a null value.")
        }
      } else {
        __currencyFirstSelected = ""
      }
      val __amount : Float
      // A float read has no null case, so only the presence of the key is checked here.
      if (bundle.containsKey("amount")) {
        __amount = bundle.getFloat("amount")
      } else {
        __amount = 0f
      }
      return TransferMoneyFragmentArgs(__userName, __currencyFirstSelected, __amount)
    }
  }

}

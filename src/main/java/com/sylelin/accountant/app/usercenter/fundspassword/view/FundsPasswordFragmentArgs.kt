/*
 * Carries the phone number, country code and email given to the funds password screen as
 * navigation arguments, and converts them to and from a Bundle under the keys phoneNumber,
 * countryCode and email. toBundle writes all three keys every time. fromBundle reads them back
 * under the same keys, so a round trip gives an equal instance.
 */
package com.sylelin.accountant.app.usercenter.fundspassword.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class FundsPasswordFragmentArgs(
  val phoneNumber: String = "",
  val countryCode: String = "",
  val email: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phoneNumber", this.phoneNumber)
    result.putString("countryCode", this.countryCode)
    result.putString("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundsPasswordFragmentArgs {
      // Any parcelable content in the bundle unparcels with this class's loader. A missing key
      // falls back to an empty string, which matches the constructor defaults. A key that is
      // present but holds null is rejected with IllegalArgumentException, and countryCode and
      // email below follow the same rule.
      bundle.classLoader = FundsPasswordFragmentArgs::class.java.classLoader
      val __phoneNumber : String
      if (bundle.containsKey("phoneNumber")) {
        __phoneNumber = bundle.getString("phoneNumber") ?:
            throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
      } else {
        __phoneNumber = ""
      }
      val __countryCode : String
      if (bundle.containsKey("countryCode")) {
        __countryCode = bundle.getString("countryCode") ?:
            throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
      } else {
        __countryCode = ""
      }
      val __email : String
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email") ?:
            throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
      } else {
        __email = ""
      }
      return FundsPasswordFragmentArgs(__phoneNumber, __countryCode, __email)
    }
  }
}

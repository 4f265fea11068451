/*
 * Moves the reset-password verification screen's three string arguments between a Bundle and a
 * typed data class. toBundle writes each field under its property name and fromBundle reads those
 * same keys back, so the key strings in both methods must stay identical for a round trip.
 */
package com.sylelin.accountant.app.login.resetpwd.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResetPwdVerifyEmailOrPhoneNumberFragmentArgs(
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
    fun fromBundle(bundle: Bundle): ResetPwdVerifyEmailOrPhoneNumberFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.classLoader =
          ResetPwdVerifyEmailOrPhoneNumberFragmentArgs::class.java.classLoader
      val __phoneNumber : String
      // A missing key falls back to the empty-string default, but a key stored with a null value
      // throws. For example, a bundle holding only email yields phoneNumber "" and countryCode "".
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
      return ResetPwdVerifyEmailOrPhoneNumberFragmentArgs(__phoneNumber, __countryCode, __email)
    }
  }
}

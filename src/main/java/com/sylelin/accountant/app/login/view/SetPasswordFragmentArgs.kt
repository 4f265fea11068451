/*
 * Carries mobile, country code and email to the set-password screen as a Bundle. toBundle and
 * fromBundle use the same three string keys, and a value must survive that round trip unchanged.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetPasswordFragmentArgs(
  val mobile: String,
  val countryCode: String,
  val email: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // All three values are non-null here, so even an empty string is stored and later passes
    // fromBundle's checks.
    result.putString("mobile", this.mobile)
    result.putString("countryCode", this.countryCode)
    result.putString("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SetPasswordFragmentArgs {
      // Sets the class loader before reading, so values are unpacked with this app's classes.
      bundle.classLoader = SetPasswordFragmentArgs::class.java.classLoader
      val __mobile : String
      // All three arguments are required and non-null. A missing key and a null value both throw
      // IllegalArgumentException, each with its own message, and reading stops at the first bad
      // argument.
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile") ?:
            throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      val __countryCode : String
      if (bundle.containsKey("countryCode")) {
        __countryCode = bundle.getString("countryCode") ?:
            throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
      }
      val __email : String
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email") ?:
            throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return SetPasswordFragmentArgs(__mobile, __countryCode, __email)
    }
  }
}

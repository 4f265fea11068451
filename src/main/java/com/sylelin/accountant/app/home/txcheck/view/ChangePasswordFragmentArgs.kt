/*
 * Carries the single required navigation argument, bearerToken, into the password screen. toBundle
 * stores it under the key "bearerToken", and fromBundle reads that key back. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChangePasswordFragmentArgs(
  val bearerToken: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bearerToken", this.bearerToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChangePasswordFragmentArgs {
      // Setting the class loader lets the bundle unparcel values with this module's loader before
      // any key is read.
      bundle.classLoader = ChangePasswordFragmentArgs::class.java.classLoader
      val __bearerToken : String?
      if (bundle.containsKey("bearerToken")) {
        __bearerToken = bundle.getString("bearerToken")
        if (__bearerToken == null) {
          throw IllegalArgumentException("Argument \"bearerToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bearerToken\" is missing and does not have an android:defaultValue")
      }
      return ChangePasswordFragmentArgs(__bearerToken)
    }
  }
}

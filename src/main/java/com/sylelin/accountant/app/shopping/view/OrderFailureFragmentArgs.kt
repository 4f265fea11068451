/*
 * Holds the order failure screen's "message" argument and converts it to and from a Bundle. The
 * key is the same one OrderDetailsFragmentDirections writes.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class OrderFailureFragmentArgs(
  public val message: String = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("message", this.message)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OrderFailureFragmentArgs {
      bundle.setClassLoader(OrderFailureFragmentArgs::class.java.classLoader)
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
        }
      } else {
        __message = ""
      }
      return OrderFailureFragmentArgs(__message)
    }
  }
}

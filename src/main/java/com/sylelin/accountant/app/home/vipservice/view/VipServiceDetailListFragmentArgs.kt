/*
 * Holds the navigation argument type and converts it to and from a Bundle under the key "type".
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class VipServiceDetailListFragmentArgs(
  val type: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VipServiceDetailListFragmentArgs {
      bundle.classLoader = VipServiceDetailListFragmentArgs::class.java.classLoader
      val __type : Int
      // The argument has no default, so a Bundle without the key throws IllegalArgumentException
      // rather than yielding zero.
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return VipServiceDetailListFragmentArgs(__type)
    }
  }
}

/*
 * Carries the one required vipServiceItem argument to the recharge-phone screen and turns it into
 * an Android Bundle and back, under the key "vipServiceItem". toBundle and fromBundle use the same
 * key and the same type checks, so a bundle written by one can be read back by the other.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import java.io.Serializable

data class RechargePhoneFragmentArgs(
  val vipServiceItem: VipServiceItem
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the class, not on the instance, so it gives the same answer on every call.
    // Parcelable is chosen first when VipServiceItem implements both interfaces, and if it
    // implements neither, every call throws.
    if (Parcelable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
      result.putParcelable("vipServiceItem", this.vipServiceItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
      result.putSerializable("vipServiceItem", this.vipServiceItem as Serializable)
    } else {
      throw UnsupportedOperationException(VipServiceItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RechargePhoneFragmentArgs {
      // Setting this class's loader lets the bundle rebuild VipServiceItem values when it is read.
      bundle.setClassLoader(RechargePhoneFragmentArgs::class.java.classLoader)
      val __vipServiceItem : VipServiceItem?
      if (bundle.containsKey("vipServiceItem")) {
        if (Parcelable::class.java.isAssignableFrom(VipServiceItem::class.java) ||
            Serializable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
          // bundle.get returns whichever form was stored, so one cast covers both the Parcelable
          // and the Serializable case.
          __vipServiceItem = bundle.get("vipServiceItem") as VipServiceItem?
        } else {
          throw UnsupportedOperationException(VipServiceItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present but hold null, for example after putParcelable was called with
        // null. That case is rejected separately from a missing key.
        if (__vipServiceItem == null) {
          throw IllegalArgumentException("Argument \"vipServiceItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vipServiceItem\" is missing and does not have an android:defaultValue")
      }
      return RechargePhoneFragmentArgs(__vipServiceItem)
    }
  }
}

/*
 * Holds the two required arguments of the VIP service detail screen: the selected item and the
 * page title. toBundle writes them under the keys "vipServiceItem" and "pageTitle", and fromBundle
 * reads them back under the same keys. fromBundle throws IllegalArgumentException when either key
 * is absent or maps to null. Both methods throw UnsupportedOperationException when VipServiceItem
 * is neither Parcelable nor Serializable.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import java.io.Serializable

data class VipServiceDetailFragmentArgs(
  val vipServiceItem: VipServiceItem,
  val pageTitle: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is preferred when VipServiceItem implements both interfaces, and fromBundle
    // accepts either form.
    if (Parcelable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
      result.putParcelable("vipServiceItem", this.vipServiceItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
      result.putSerializable("vipServiceItem", this.vipServiceItem as Serializable)
    } else {
      throw UnsupportedOperationException(VipServiceItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // putString stores the title as is; an empty title passes both here and in fromBundle, since
    // only null is rejected.
    result.putString("pageTitle", this.pageTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VipServiceDetailFragmentArgs {
      // The class loader must be set before the first read so that VipServiceItem can be rebuilt
      // from the bundle.
      bundle.setClassLoader(VipServiceDetailFragmentArgs::class.java.classLoader)
      val __vipServiceItem : VipServiceItem?
      if (bundle.containsKey("vipServiceItem")) {
        if (Parcelable::class.java.isAssignableFrom(VipServiceItem::class.java) ||
            Serializable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
          // One generic get serves both stored forms; the cast to the nullable type lets a stored
          // null reach the check below instead of failing in the cast.
          __vipServiceItem = bundle.get("vipServiceItem") as VipServiceItem?
        } else {
          throw UnsupportedOperationException(VipServiceItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is refused, because the property is non-null.
        if (__vipServiceItem == null) {
          throw IllegalArgumentException("Argument \"vipServiceItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vipServiceItem\" is missing and does not have an android:defaultValue")
      }
      val __pageTitle : String?
      if (bundle.containsKey("pageTitle")) {
        // getString returns null both for a stored null and for a value under this key that is not
        // a String, and both cases end in the exception below.
        __pageTitle = bundle.getString("pageTitle")
        if (__pageTitle == null) {
          throw IllegalArgumentException("Argument \"pageTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pageTitle\" is missing and does not have an android:defaultValue")
      }
      // Arguments are checked in order, so when both are bad, the error names vipServiceItem
      // first.
      return VipServiceDetailFragmentArgs(__vipServiceItem, __pageTitle)
    }
  }
}

/*
 * Converts the single required ShoppingProduct argument of the address-choosing screen to and from
 * an Android Bundle. toBundle stores it under "shoppingProduct", and fromBundle reads that key
 * back, rejecting a missing or null value, so both must use the same key.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import java.io.Serializable

data class ChooseAddressFragmentArgs(
  val shoppingProduct: ShoppingProduct
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test runs on the declared class, not the instance, so every product takes the same
    // branch, and Parcelable wins if the class implements both.
    if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
      result.putParcelable("shoppingProduct", this.shoppingProduct as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
      result.putSerializable("shoppingProduct", this.shoppingProduct as Serializable)
    } else {
      throw UnsupportedOperationException(ShoppingProduct::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseAddressFragmentArgs {
      // Setting the class loader first lets the bundle find the product's class when it unpacks a
      // Parcelable value.
      bundle.classLoader = ChooseAddressFragmentArgs::class.java.classLoader
      val __shoppingProduct : ShoppingProduct?
      if (bundle.containsKey("shoppingProduct")) {
        if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java) ||
            Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
          __shoppingProduct = bundle.get("shoppingProduct") as ShoppingProduct?
        } else {
          throw UnsupportedOperationException(ShoppingProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key stored with a null value passes containsKey, so this separate check is needed.
        if (__shoppingProduct == null) {
          throw IllegalArgumentException("Argument \"shoppingProduct\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shoppingProduct\" is missing and does not have an android:defaultValue")
      }
      return ChooseAddressFragmentArgs(__shoppingProduct)
    }
  }
}

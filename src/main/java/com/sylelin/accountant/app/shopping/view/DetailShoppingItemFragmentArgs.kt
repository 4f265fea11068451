/*
 * Carries the single required product argument of the detail screen, converting it to and from a
 * Bundle under the key "shoppingProduct". toBundle picks the storage form by checking the product
 * class at runtime, and fromBundle reads it back. Missing, null or unsupported values are rejected
 * with exceptions instead of a default.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.sylelin.accountant.app.shopping.model.ShoppingProduct

import java.io.Serializable

data class DetailShoppingItemFragmentArgs(
  val shoppingProduct: ShoppingProduct
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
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
    fun fromBundle(bundle: Bundle): DetailShoppingItemFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the product class when the value was
      // stored as Parcelable.
      bundle.classLoader = DetailShoppingItemFragmentArgs::class.java.classLoader
      val __shoppingProduct : ShoppingProduct?
      if (bundle.containsKey("shoppingProduct")) {
        // The generic get reads either storage form, so one cast covers both branches of toBundle.
        if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java) ||
            Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
          __shoppingProduct = bundle.get("shoppingProduct") as ShoppingProduct?
        } else {
          throw UnsupportedOperationException(ShoppingProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key whose value is null still fails, because the argument is non-null.
        if (__shoppingProduct == null) {
          throw IllegalArgumentException("Argument \"shoppingProduct\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shoppingProduct\" is missing and does not have an android:defaultValue")
      }
      return DetailShoppingItemFragmentArgs(__shoppingProduct)
    }
  }
}

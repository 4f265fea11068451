/*
 * Carries the order details screen's arguments: a required ShoppingProduct and a company address
 * that defaults to an empty string. toBundle writes them under the keys "shoppingProduct" and
 * "companyAddress", and fromBundle reads the same keys back, so the two must stay in step.
 * fromBundle rejects a missing or null product and a null address, but supplies the default when
 * the address key is absent.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import java.io.Serializable

data class OrderDetailsFragmentArgs(
  val shoppingProduct: ShoppingProduct,
  val companyAddress: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type check runs at runtime. A ShoppingProduct that is neither Parcelable nor
    // Serializable fails here with UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
      result.putParcelable("shoppingProduct", this.shoppingProduct as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
      result.putSerializable("shoppingProduct", this.shoppingProduct as Serializable)
    } else {
      throw UnsupportedOperationException(ShoppingProduct::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("companyAddress", this.companyAddress)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
      // Sets the class loader so the bundle can restore the app's ShoppingProduct class when
      // unparcelling.
      bundle.setClassLoader(OrderDetailsFragmentArgs::class.java.classLoader)
      val __shoppingProduct : ShoppingProduct?
      if (bundle.containsKey("shoppingProduct")) {
        if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java) ||
            Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
          // A plain get plus cast reads either storage form; a value of some other type under this
          // key throws ClassCastException.
          __shoppingProduct = bundle.get("shoppingProduct") as ShoppingProduct?
        } else {
          throw UnsupportedOperationException(ShoppingProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__shoppingProduct == null) {
          throw IllegalArgumentException("Argument \"shoppingProduct\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shoppingProduct\" is missing and does not have an android:defaultValue")
      }
      val __companyAddress : String?
      if (bundle.containsKey("companyAddress")) {
        __companyAddress = bundle.getString("companyAddress")
        if (__companyAddress == null) {
          throw IllegalArgumentException("Argument \"companyAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key yields the same empty-string default as the constructor, whereas a key
        // present with null is rejected above.
        __companyAddress = ""
      }
      return OrderDetailsFragmentArgs(__shoppingProduct, __companyAddress)
    }
  }
}

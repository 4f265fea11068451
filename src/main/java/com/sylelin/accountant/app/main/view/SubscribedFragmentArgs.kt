/*
 * Carries one required ProductBuyResponse between navigation destinations and converts it to and
 * from a Bundle under the key "productBuyResponse". toBundle stores it as a Parcelable first, then
 * as a Serializable. fromBundle reads it back and throws IllegalArgumentException on a missing key
 * or a null value.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.model.ProductBuyResponse
import java.io.Serializable

data class SubscribedFragmentArgs(
  val productBuyResponse: ProductBuyResponse
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is stored with
    // putParcelable; the check uses the declared class, so every instance takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(ProductBuyResponse::class.java)) {
      result.putParcelable("productBuyResponse", this.productBuyResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductBuyResponse::class.java)) {
      result.putSerializable("productBuyResponse", this.productBuyResponse as Serializable)
    } else {
      throw UnsupportedOperationException(ProductBuyResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscribedFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal the app's own classes
      // after it was restored from a parcel.
      bundle.classLoader = SubscribedFragmentArgs::class.java.classLoader
      val __productBuyResponse : ProductBuyResponse?
      if (bundle.containsKey("productBuyResponse")) {
        if (Parcelable::class.java.isAssignableFrom(ProductBuyResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductBuyResponse::class.java)) {
          __productBuyResponse = bundle.get("productBuyResponse") as ProductBuyResponse?
        } else {
          throw UnsupportedOperationException(ProductBuyResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is still rejected, because the property is
        // non-null.
        if (__productBuyResponse == null) {
          throw IllegalArgumentException("Argument \"productBuyResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productBuyResponse\" is missing and does not have an android:defaultValue")
      }
      return SubscribedFragmentArgs(__productBuyResponse)
    }
  }
}

/*
 * Carries a required, non-null ShoppingProduct into and out of a Bundle under the key
 * "shoppingProduct". toBundle stores it as Parcelable or Serializable, chosen by a runtime check
 * of the class. The static fromBundle reads it back and rejects a missing key or a null value.
 * CheckOutFragment gets these args from its fragment arguments through the navArgs delegate.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import java.io.Serializable

data class CheckOutFragmentArgs(
    val shoppingProduct: ShoppingProduct
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable wins when the class implements both. An unsupported class throws rather than
        // returning a Bundle without the product.
        if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
            result.putParcelable("shoppingProduct", this.shoppingProduct as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
            result.putSerializable("shoppingProduct", this.shoppingProduct as Serializable)
        } else {
            throw UnsupportedOperationException(
                    ShoppingProduct::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckOutFragmentArgs {
            bundle.classLoader = CheckOutFragmentArgs::class.java.classLoader
            val __shoppingProduct : ShoppingProduct?
            if (bundle.containsKey("shoppingProduct")) {
                if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java) ||
                        Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
                    // The cast accepts null, so an explicit null stored under the key reaches the
                    // check below instead of failing the cast.
                    __shoppingProduct = bundle.get("shoppingProduct") as ShoppingProduct?
                } else {
                    throw UnsupportedOperationException(
                            ShoppingProduct::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Unlike the UserItem args, null is refused here, so a key that is present still
                // fails when it holds null.
                if (__shoppingProduct == null) {
                    throw IllegalArgumentException("Argument \"shoppingProduct\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shoppingProduct\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return CheckOutFragmentArgs(__shoppingProduct)
        }
    }
}

/*
 * Builds the navigation action from the checkout screen to the address-choice screen, carrying one
 * ShoppingProduct. The companion factory wraps the product in a private NavDirections. Its
 * getArguments packs the product into a Bundle under the key "shoppingProduct".
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.app.R

import java.io.Serializable

class CheckOutFragmentDirections private constructor() {
  private data class ActionCheckOutFragmentToChooseAddressFragment(
    val shoppingProduct: ShoppingProduct
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_checkOutFragment_to_chooseAddressFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test is on the declared class, not the runtime object. Parcelable is tried before
      // Serializable, so a class implementing both goes in as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
        result.putParcelable("shoppingProduct", this.shoppingProduct as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
        result.putSerializable("shoppingProduct", this.shoppingProduct as Serializable)
      } else {
        // This throws when the arguments are requested during navigation, not when the action
        // object is created.
        throw UnsupportedOperationException(ShoppingProduct::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    public fun actionCheckOutFragmentToChooseAddressFragment(shoppingProduct: ShoppingProduct):
        NavDirections = ActionCheckOutFragmentToChooseAddressFragment(shoppingProduct)
  }
}

/*
 * Builds navigation actions out of the shopping screen for the Navigation component. The delivery
 * action carries no arguments. The detail action wraps a ShoppingProduct and packs it into a
 * Bundle under the key "shoppingProduct" when the NavController requests its arguments. The
 * private constructor leaves the companion factories as the only way to obtain these directions.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.app.R
import java.io.Serializable

class ShoppingFragmentDirections private constructor() {
  private data class ActionShoppingFragmentToDetailShoppingItemFragment(
    val shoppingProduct: ShoppingProduct
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_shoppingFragment_to_detailShoppingItemFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs at runtime, and Parcelable wins when the product implements both
      // interfaces. A product implementing neither fails only when getArguments is called at
      // navigation time, not when the action is created.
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
  }

  companion object {
    fun actionShoppingFragmentToDeliveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shoppingFragment_to_deliveryFragment)

    fun actionShoppingFragmentToDetailShoppingItemFragment(shoppingProduct: ShoppingProduct):
        NavDirections = ActionShoppingFragmentToDetailShoppingItemFragment(shoppingProduct)
  }
}

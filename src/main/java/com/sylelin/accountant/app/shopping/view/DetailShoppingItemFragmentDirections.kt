/*
 * Builds the navigation action from the detail screen to checkout. The private constructor leaves
 * the companion factory as the only entry point. It returns a NavDirections that gives the action
 * id and an argument Bundle. The arguments use the same "shoppingProduct" key and the same
 * Parcelable-before-Serializable rule as the args class.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.app.R

import java.io.Serializable

class DetailShoppingItemFragmentDirections private constructor() {
  private data class ActionDetailShoppingItemFragmentToCheckOutFragment(
    val shoppingProduct: ShoppingProduct
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_detailShoppingItemFragment_to_checkOutFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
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
    /**
     * The concrete class stays private, and callers see only NavDirections; as a data class, two
     * actions with equal products are equal.
     */
    fun actionDetailShoppingItemFragmentToCheckOutFragment(shoppingProduct: ShoppingProduct):
        NavDirections = ActionDetailShoppingItemFragmentToCheckOutFragment(shoppingProduct)
  }
}

/*
 * Builds the navigation actions that leave the address-choosing screen, one toward adding an
 * address and one toward order details. Each companion factory wraps its arguments in a private
 * data class. That class's getActionId returns the action's resource id, and its getArguments
 * packs the values into a Bundle under fixed keys. The private constructor and private classes
 * leave the factories as the only way to create these actions, and callers see only NavDirections.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.accountant.app.shopping.model.UserItem
import com.sylelin.app.R
import java.io.Serializable

class ChooseAddressFragmentDirections private constructor() {
  companion object {
    fun actionChooseAddressFragmentToAddAddressFragment(userItem: UserItem?): NavDirections =
        ActionChooseAddressFragmentToAddAddressFragment(userItem)

    /**
     * companyAddress is optional here and in the data class, and whatever value results is always
     * written under "companyAddress".
     */
    fun actionChooseAddressFragmentToOrderDetailsFragment(shoppingProduct: ShoppingProduct,
        companyAddress: String = ""): NavDirections =
        ActionChooseAddressFragmentToOrderDetailsFragment(shoppingProduct, companyAddress)
  }

    private data class ActionChooseAddressFragmentToAddAddressFragment(
    val userItem: UserItem?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chooseAddressFragment_to_addAddressFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UserItem::class.java)) {
        // userItem may be null, and the nullable cast stores null under "userItem" instead of
        // throwing.
        result.putParcelable("userItem", this.userItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(UserItem::class.java)) {
        result.putSerializable("userItem", this.userItem as Serializable?)
      } else {
        throw UnsupportedOperationException(UserItem::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionChooseAddressFragmentToOrderDetailsFragment(
    val shoppingProduct: ShoppingProduct,
    val companyAddress: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chooseAddressFragment_to_orderDetailsFragment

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
      // The address is put after the product, so it is reached only if the product's class check
      // above did not throw.
      result.putString("companyAddress", this.companyAddress)
      return result
    }
  }
}

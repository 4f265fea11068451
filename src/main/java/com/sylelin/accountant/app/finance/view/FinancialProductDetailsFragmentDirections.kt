/*
 * Builds the navigation action from the product details screen to the join-product screen and
 * passes the chosen FinancialProduct along. It can only be obtained through the companion factory,
 * because both constructors are private. The argument goes under the key financialProductElement,
 * which is also the key FinancialProductDetailsFragmentArgs uses.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import com.sylelin.app.R
import java.io.Serializable

class FinancialProductDetailsFragmentDirections private constructor() {
  private data class ActionFinancialProductDetailsFragmentToJoinProductFragment(
    val financialProductElement: FinancialProduct
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_FinancialProductDetailsFragment_to_JoinProductFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is chosen over Serializable when both apply. The test looks at the declared
        // class, so every instance takes the same branch, and a class with neither throws on each
        // call.
        if (Parcelable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
          result.putParcelable("financialProductElement", this.financialProductElement as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
          result.putSerializable("financialProductElement", this.financialProductElement as
              Serializable)
        } else {
          throw UnsupportedOperationException(FinancialProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionFinancialProductDetailsFragmentToJoinProductFragment(financialProductElement:
        FinancialProduct): NavDirections =
        ActionFinancialProductDetailsFragmentToJoinProductFragment(financialProductElement)
  }
}

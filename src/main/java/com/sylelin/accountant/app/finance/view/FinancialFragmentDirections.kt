/*
 * Builds the navigation action that carries a FinancialProduct from the financial screen to the
 * product detail screen. Callers get it only through the companion factory, because the action
 * class and the outer constructor are private. The navigation component then reads the action id
 * and the argument Bundle from the returned NavDirections.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import com.sylelin.app.R
import java.io.Serializable

class FinancialFragmentDirections private constructor() {
  private data class ActionFinancialFragmentToFinanProdDetailFragment(
    val financialProductElement: FinancialProduct
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_financialFragment_to_finanProdDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The test checks the declared class, not the instance, so every call takes the same
        // branch. Parcelable wins when both interfaces apply, and a class with neither throws
        // here.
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
    fun actionFinancialFragmentToFinanProdDetailFragment(financialProductElement: FinancialProduct):
        NavDirections = ActionFinancialFragmentToFinanProdDetailFragment(financialProductElement)
  }
}

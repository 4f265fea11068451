/*
 * Builds the navigation requests that leave the promotion screen for one of three destinations.
 * Each request pairs a resource action id with an argument bundle. Callers get instances only
 * through the companion factories, which hide the private request classes. The navigation
 * controller later reads getActionId and getArguments, and the bundle key strings must match the
 * argument names the destination screens read.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import java.io.Serializable

class PromotionFragmentDirections private constructor() {
  /**
   * As a data class, two directions built with equal elements compare equal and hash alike.
   */
  private data class ActionPromotionFragmentToFinancialFragment(
    val balanceListDetailElement: BalanceListDetailElement?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_promotionFragment_to_financialFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check tests the declared class, not the value, so every call takes the same branch;
      // the nullable cast lets a null element pass through and be stored as null under the key.
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as
            Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as
            Serializable?)
      } else {
        // Reached only when the class implements neither interface; the failure appears when
        // arguments are requested, not when the directions are created.
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionPromotionFragmentToTransactionCurrencySelectionFragment(
    val transactionType: TransactionType
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_promotionFragment_to_transactionCurrencySelectionFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
        // The cast is non-null because this action's argument cannot be null, unlike the financial
        // action's element.
        result.putParcelable("transactionType", this.transactionType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
        result.putSerializable("transactionType", this.transactionType as Serializable)
      } else {
        throw UnsupportedOperationException(TransactionType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionPromotionFragmentToFinancialFragment(balanceListDetailElement: BalanceListDetailElement?):
        NavDirections = ActionPromotionFragmentToFinancialFragment(balanceListDetailElement)

    fun actionPromotionFragmentToTransactionCurrencySelectionFragment(transactionType: TransactionType):
        NavDirections = ActionPromotionFragmentToTransactionCurrencySelectionFragment(transactionType)

    /**
     * This action carries no arguments, so generic action-only directions suffice and supply an
     * empty bundle.
     */
    fun actionPromotionFragmentToBinanceDepositInstructionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_promotionFragment_to_binanceDepositInstructionFragment)
  }
}

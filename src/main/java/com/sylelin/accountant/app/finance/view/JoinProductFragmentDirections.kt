/*
 * Builds the navigation actions that lead from the join-product screen to two destinations. Each
 * action is a private NavDirections data class that pairs a fixed action id with its arguments.
 * Callers get these actions only through the companion factory functions. When navigating, the
 * navigation component reads getActionId and getArguments to pick the route and fill the
 * destination's Bundle. Each argument is stored under a fixed string key, and the receiving screen
 * must read it back under the same name.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.usercenter.model.FinancialType
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; only the companion functions are used.
 */
class JoinProductFragmentDirections private constructor() {
  companion object {
    fun actionJoinProductFragmentToChooseTransactionTypeFragment(transactionType:
        TransactionType): NavDirections = ActionJoinProductFragmentToChooseTransactionTypeFragment(transactionType)

    /**
     * Every parameter has a default, so callers can pass only what they know. Any omitted value
     * arrives as an empty string or FinancialType.NONE rather than being absent.
     */
    fun actionJoinProductFragmentToBuyFinanProductSuccessFragment(
      joinDate: String = "",
      interestEarnDate: String = "",
      expiryDate: String = "",
      type: String = "",
      monthlyIncome: String = "",
      totalRevenue: String = "",
      productName: String = "",
      lockTime: String = "",
      currency: String = "",
      amount: String = "",
      apy: String = "",
      typeCondition: FinancialType = FinancialType.NONE
    ): NavDirections =
        ActionJoinProductFragmentToBuyFinanProductSuccessFragment(joinDate, interestEarnDate,
        expiryDate, type, monthlyIncome, totalRevenue, productName, lockTime, currency, amount,
        apy, typeCondition)
  }

  /**
   * Being a data class, two actions with the same transactionType compare equal.
   */
  private data class ActionJoinProductFragmentToChooseTransactionTypeFragment(
    val transactionType: TransactionType
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_joinProductFragment_to_chooseTransactionTypeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested first. An enum is Serializable, so an enum TransactionType goes
      // through putSerializable unless it also implements Parcelable.
      if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
        result.putParcelable("transactionType", this.transactionType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
        result.putSerializable("transactionType", this.transactionType as Serializable)
      } else {
        // This fails when the Bundle is built, not when the action is created.
        throw UnsupportedOperationException(TransactionType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionJoinProductFragmentToBuyFinanProductSuccessFragment(
    val joinDate: String = "",
    val interestEarnDate: String = "",
    val expiryDate: String = "",
    val type: String = "",
    val monthlyIncome: String = "",
    val totalRevenue: String = "",
    val productName: String = "",
    val lockTime: String = "",
    val currency: String = "",
    val amount: String = "",
    val apy: String = "",
    val typeCondition: FinancialType = FinancialType.NONE
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_joinProductFragment_to_BuyFinanProductSuccessFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Every string is put even when it is empty, so the destination always finds each key.
      result.putString("joinDate", this.joinDate)
      result.putString("interestEarnDate", this.interestEarnDate)
      result.putString("expiryDate", this.expiryDate)
      result.putString("type", this.type)
      result.putString("monthlyIncome", this.monthlyIncome)
      result.putString("totalRevenue", this.totalRevenue)
      result.putString("productName", this.productName)
      result.putString("lockTime", this.lockTime)
      result.putString("currency", this.currency)
      result.putString("amount", this.amount)
      result.putString("apy", this.apy)
      // There is no else branch here, so a FinancialType that is neither Parcelable nor
      // Serializable is left out of the Bundle without an error.
      if (Parcelable::class.java.isAssignableFrom(FinancialType::class.java)) {
        result.putParcelable("typeCondition", this.typeCondition as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FinancialType::class.java)) {
        result.putSerializable("typeCondition", this.typeCondition as Serializable)
      }
      return result
    }
  }
}

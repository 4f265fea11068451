/*
 * Gives the navigation actions that leave the VIP purchase screen: to home with no arguments, or
 * to the transaction-type chooser with a TransactionType. The private constructor makes the
 * companion's factory methods the only way to get one.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.app.R
import java.io.Serializable

class VipBuyFragmentDirections private constructor() {
  private data class ActionVipBuyFragmentToChooseTransactionTypeFragment(
    val transactionType: TransactionType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_vipBuyFragment_to_chooseTransactionTypeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried before Serializable. The key "transactionType" is the one
      // ChooseTransactionTypeFragmentArgs.fromBundle reads, so the two must stay equal.
      if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
        result.putParcelable("transactionType", this.transactionType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
        result.putSerializable("transactionType", this.transactionType as Serializable)
      } else {
        // A type that is neither Parcelable nor Serializable fails here at run time, when the
        // arguments are requested, not at compile time.
        throw UnsupportedOperationException(TransactionType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionVipBuyFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipBuyFragment_to_homeFragment)

    fun actionVipBuyFragmentToChooseTransactionTypeFragment(transactionType: TransactionType):
        NavDirections = ActionVipBuyFragmentToChooseTransactionTypeFragment(transactionType)
  }
}

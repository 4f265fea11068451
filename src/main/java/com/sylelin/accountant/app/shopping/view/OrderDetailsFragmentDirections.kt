/*
 * Builds the navigation requests that leave the order details screen, one companion function per
 * action. The two actions with arguments return a private data class: getActionId names the
 * action, and getArguments packs the values into a new Bundle under fixed keys. The funds-password
 * action has no arguments and uses ActionOnlyNavDirections. Callers can only use the companion
 * functions because the constructor is private.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.app.R
import java.io.Serializable

class OrderDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * With no argument, message is "", but the key "message" is still put in the Bundle.
     */
    public fun actionOrderDetailsFragmentToOrderFailureFragment(message: String = ""):
        NavDirections = ActionOrderDetailsFragmentToOrderFailureFragment(message)

    public fun actionOrderDetailsFragmentToFirstSetUpFundsPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderDetailsFragment_to_firstSetUpFundsPasswordFragment)

    public
        fun actionOrderDetailsFragmentToChooseTransactionTypeFragment(transactionType: TransactionType):
        NavDirections = ActionOrderDetailsFragmentToChooseTransactionTypeFragment(transactionType)
  }

  private data class ActionOrderDetailsFragmentToOrderFailureFragment(
    public val message: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_orderDetailsFragment_to_orderFailureFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("message", this.message)
        return result
      }
  }

  private data class ActionOrderDetailsFragmentToChooseTransactionTypeFragment(
    public val transactionType: TransactionType
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_orderDetailsFragment_to_chooseTransactionTypeFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on each getArguments call. Parcelable is tried before Serializable, so a
        // type that implements both is stored as Parcelable. Any Kotlin enum is Serializable, so
        // an enum reaches the second branch.
        if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
          result.putParcelable("transactionType", this.transactionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
          result.putSerializable("transactionType", this.transactionType as Serializable)
        } else {
          // This is thrown from getArguments when navigation reads the arguments, not when the
          // direction is built.
          throw UnsupportedOperationException(TransactionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}

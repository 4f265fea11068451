/*
 * Builds navigation directions from the currency selection screen to two destinations, one taking
 * a Currency argument and one taking a currency string. Callers use the companion factory
 * functions. These return private data classes as NavDirections, and navigation reads the action
 * ID and argument Bundle from them. Each Bundle key is the name the destination reads its argument
 * under.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.main.model.Currency
import com.sylelin.app.R
import java.io.Serializable

class TransactionCurrencySelectionFragmentDirections private constructor() {
  private data class ActionWithdrawalCurrencySelectionFragmentToFillUpWithdrawInfoFragment(
    public val currencyType: Currency
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_withdrawalCurrencySelectionFragment_to_fillUpWithdrawInfoFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Bundle method is chosen at runtime from Currency's type. Parcelable is checked first,
      // so a type implementing both interfaces is stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(Currency::class.java)) {
        result.putParcelable("currencyType", this.currencyType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Currency::class.java)) {
        result.putSerializable("currencyType", this.currencyType as Serializable)
      } else {
        // Reached only if Currency implements neither interface. The exception is thrown when the
        // arguments are requested, not when the directions object is built.
        throw UnsupportedOperationException(Currency::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionWithdrawalCurrencySelectionFragmentToRechargeOnlineFragment(
    public val currency: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_withdrawalCurrencySelectionFragment_to_rechargeOnlineFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // With the empty-string default, the destination always receives a currency key, even when
      // the caller passes nothing.
      result.putString("currency", this.currency)
      return result
    }
  }

  companion object {
    public
     fun
        actionWithdrawalCurrencySelectionFragmentToFillUpWithdrawInfoFragment(currencyType: Currency):
        NavDirections = ActionWithdrawalCurrencySelectionFragmentToFillUpWithdrawInfoFragment(currencyType)

    public
     fun
        actionWithdrawalCurrencySelectionFragmentToRechargeOnlineFragment(currency: String = ""):
        NavDirections = ActionWithdrawalCurrencySelectionFragmentToRechargeOnlineFragment(currency)
  }
}

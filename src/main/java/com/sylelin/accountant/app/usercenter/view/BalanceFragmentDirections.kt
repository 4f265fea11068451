/*
 * Builds the navigation actions that leave the balance screen, each pairing an action id with the
 * arguments the destination reads. The companion factories are the way in. Two return
 * ActionOnlyNavDirections and carry no arguments. The other two wrap their values in private data
 * classes, whose getArguments packs them into a fresh Bundle under fixed string keys.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion object.
 */
class BalanceFragmentDirections private constructor() {
  private data class ActionBalanceFragmentToCurrencyDetailsFragment(
    val cryptoListElement: CryptoListElement
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_balanceFragment_to_currencyDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not the instance, so every call takes the same
        // branch; a type implementing both interfaces goes in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
          result.putParcelable("cryptoListElement", this.cryptoListElement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
          result.putSerializable("cryptoListElement", this.cryptoListElement as Serializable)
        } else {
          // Reached only when CryptoListElement implements neither interface, so the action can be
          // built but fails once its arguments are read.
          throw UnsupportedOperationException(CryptoListElement::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionBalanceFragmentToOwnAccountFundsTransferFragment(
    val defaultCurrencyFirst: String = "USD",
    val defaultCurrencyLast: String = "USDT-ERC20"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_balanceFragment_to_ownAccountFundsTransferFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The keys must match the argument names the destination reads. Calling the factory with
        // no arguments stores "USD" and "USDT-ERC20".
        result.putString("defaultCurrencyFirst", this.defaultCurrencyFirst)
        result.putString("defaultCurrencyLast", this.defaultCurrencyLast)
        return result
      }
  }

  companion object {
    fun actionBalanceFragmentToCurrencyDetailsFragment(cryptoListElement: CryptoListElement):
        NavDirections = ActionBalanceFragmentToCurrencyDetailsFragment(cryptoListElement)

    fun actionBalanceFragmentToTransactionListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_balanceFragment_to_transactionListFragment)

    fun actionBalanceFragmentToFirstSetUpFundsPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_balanceFragment_to_firstSetUpFundsPasswordFragment)

    /**
     * These defaults repeat the data class's own. The factory always passes both values, so only
     * these take effect here.
     */
    fun actionBalanceFragmentToOwnAccountFundsTransferFragment(defaultCurrencyFirst: String =
        "USD", defaultCurrencyLast: String = "USDT-ERC20"): NavDirections =
        ActionBalanceFragmentToOwnAccountFundsTransferFragment(defaultCurrencyFirst,
        defaultCurrencyLast)
  }
}

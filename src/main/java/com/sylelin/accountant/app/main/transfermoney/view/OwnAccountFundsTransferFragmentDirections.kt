/*
 * Builds the navigation requests that leave the own-account funds transfer screen. A companion
 * factory returns either an action with no arguments to the wallet transfer success destination,
 * or a data object that carries eight string arguments to the currency conversion destination. The
 * navigation controller reads the action id and the argument bundle from whichever object it is
 * given.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

/**
 * The private constructor leaves the companion factories as the only entry point, and the class
 * holds no state of its own.
 */
class OwnAccountFundsTransferFragmentDirections private constructor() {
  private data class ActionOwnAccountFundsTransferFragmentToCurrencyConversionFragment(
    val amountConversion: String = "",
    val originCurrency: String = "",
    val targetCurrency: String = "",
    val exchangeRate: String = "",
    val amountReceive: String = "",
    val dateConversion: String = "",
    val rateText: String = "",
    val fee: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ownAccountFundsTransferFragment_to_currencyConversionFragment

    /**
     * Each call builds a new Bundle and writes every key, even one still holding its default, so
     * the receiving side always finds all eight keys present.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("amountConversion", this.amountConversion)
      result.putString("originCurrency", this.originCurrency)
      result.putString("targetCurrency", this.targetCurrency)
      result.putString("exchangeRate", this.exchangeRate)
      result.putString("amountReceive", this.amountReceive)
      result.putString("dateConversion", this.dateConversion)
      result.putString("rateText", this.rateText)
      result.putString("fee", this.fee)
      return result
    }
  }

  companion object {
    public fun actionOwnAccountFundsTransferFragmentToWalletTransferSuccessFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_ownAccountFundsTransferFragment_to_walletTransferSuccessFragment)

    /**
     * Any argument that is left out defaults to an empty string. For example, calling with only
     * fee = "2" yields a bundle whose other seven keys hold empty strings.
     */
    public fun actionOwnAccountFundsTransferFragmentToCurrencyConversionFragment(
      amountConversion: String = "",
      originCurrency: String = "",
      targetCurrency: String = "",
      exchangeRate: String = "",
      amountReceive: String = "",
      dateConversion: String = "",
      rateText: String = "",
      fee: String = ""
    ): NavDirections = ActionOwnAccountFundsTransferFragmentToCurrencyConversionFragment(amountConversion,
        originCurrency, targetCurrency, exchangeRate, amountReceive, dateConversion, rateText, fee)
  }
}

/*
 * Builds NavDirections for the two actions that leave the transfer selection screen. One goes to
 * the money transfer screen with a user name, first currency and amount. The other goes to the
 * crypto transfer screen with the first crypto. The private constructor leaves the companion
 * factory functions as the only entry point. Each action returns its resource id and packs its
 * fields into a fresh Bundle on every getArguments call.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class ChooseTransferMoneyToOtherSelectionFragmentDirections private constructor() {
    private data class ActionChooseTransferMoneyToOtherSelectionFragmentToTransferMoneyFragment(
    val userName: String = "",
    val currencyFirstSelected: String = "",
    val amount: Float = 0f) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_chooseTransferMoneyToOtherSelectionFragment_to_TransferMoneyFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("userName", this.userName)
        result.putString("currencyFirstSelected", this.currencyFirstSelected)
        // The amount is stored with putFloat, so it must be read back under "amount" as a float.
        result.putFloat("amount", this.amount)
        return result
    }
}

    private data class ActionChooseTransferMoneyToOtherSelectionFragmentToCryptoTransferFragment(
    val cryptoFirstSelected: String = "") : NavDirections {
    override fun getActionId(): Int =
        R.id.action_chooseTransferMoneyToOtherSelectionFragment_to_CryptoTransferFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("cryptoFirstSelected", this.cryptoFirstSelected)
        return result
    }
}

    companion object {
        /**
         * Omitted arguments fall back to empty strings and 0f, so a call with no arguments still
         * produces a bundle holding all three keys.
         */
        fun actionChooseTransferMoneyToOtherSelectionFragmentToTransferMoneyFragment(
    userName: String = "",
    currencyFirstSelected: String = "",
    amount: Float = 0f
  ): NavDirections =
            ActionChooseTransferMoneyToOtherSelectionFragmentToTransferMoneyFragment(userName,
                    currencyFirstSelected, amount)

        /**
         * With no argument, cryptoFirstSelected is stored as an empty string rather than left out
         * of the bundle.
         */
        fun actionChooseTransferMoneyToOtherSelectionFragmentToCryptoTransferFragment(
    cryptoFirstSelected: String = ""
  ): NavDirections =
            ActionChooseTransferMoneyToOtherSelectionFragmentToCryptoTransferFragment(cryptoFirstSelected)
    }
}

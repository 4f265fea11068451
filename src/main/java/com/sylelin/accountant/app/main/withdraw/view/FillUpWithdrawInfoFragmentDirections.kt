/*
 * Builds the navigation action from the fill-up withdraw screen to the QR code screen, which
 * carries a data string and an amount string.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

/**
 * The private constructor means callers get actions only through the companion factory.
 */
class FillUpWithdrawInfoFragmentDirections private constructor() {
    private data class ActionWithdrawFillUpInfoToShowQRCode(
        val data: String = "",
        val amount: String = ""

    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_withdraw_fillUpInfo_to_showQRCode

        /**
         * Both keys are always written; when the defaults are used the receiver gets empty
         * strings, not missing keys.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("data", this.data)
            result.putString("amount", this.amount)
            return result
        }
    }

    companion object {
        fun actionWithdrawFillUpInfoToShowQRCode(data: String = "", amount: String = ""):
                NavDirections = ActionWithdrawFillUpInfoToShowQRCode(data, amount)
    }
}

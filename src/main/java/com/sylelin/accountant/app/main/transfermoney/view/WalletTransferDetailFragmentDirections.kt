/*
 * Offers a navigation action to the main screen under the same action id as the transfer-success
 * directions, and it carries no arguments.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sylelin.app.R

class WalletTransferDetailFragmentDirections private constructor() {
    companion object {
        fun actionTransferSuccessFragmentToMainFragment2(): NavDirections =
                ActionOnlyNavDirections(R.id.action_transferSuccessFragment_to_mainFragment2)
    }
}

/*
 * Offers one navigation action from the transfer-success screen to the main screen, and it carries
 * no arguments.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sylelin.app.R

class TransferSuccessFragmentDirections private constructor() {
    companion object {
        fun actionTransferSuccessFragmentToMainFragment2(): NavDirections =
                ActionOnlyNavDirections(R.id.action_transferSuccessFragment_to_mainFragment2)
    }
}

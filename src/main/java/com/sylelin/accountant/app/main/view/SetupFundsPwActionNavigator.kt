/*
 * Returns a handler that ignores its dialog type and navigates by action id, so the action must be
 * reachable from the current destination or navigate throws.
 */
package com.sylelin.accountant.app.main.view

import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

fun CurrencyDetailsFragment.SetupFundsPwActionNavigator() = fun(it: ResultDialogType){
    findNavController()
        .navigate(R.id.action_currencyDetailsFragment_to_firstSetUpFundsPasswordFragment)
}

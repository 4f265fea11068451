/*
 * Returns a handler that ignores its ResultDialogType and navigates straight to the funds-password
 * setup destination by its id.
 */
package com.sylelin.accountant.app.main.view

import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

fun CurrencyDetailsFragment.FirstSetUpFundsPasswordNavigator() = fun(it: ResultDialogType){
    findNavController()
        .navigate(R.id.firstSetUpFundsPasswordFragment)
}

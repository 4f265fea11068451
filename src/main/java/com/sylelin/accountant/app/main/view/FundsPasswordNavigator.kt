/*
 * Navigates the given fragment's controller to the first funds password setup destination on every
 * invoke, whatever result dialog type is passed in.
 */
package com.sylelin.accountant.app.main.view

import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

internal class FundsPasswordNavigator(private val fragment: CurrencyDetailsFragment) {
    operator fun invoke(it: ResultDialogType) {
        fragment.findNavController().navigate(R.id.firstSetUpFundsPasswordFragment)
    }
}

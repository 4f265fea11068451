/*
 * Callback that ignores the ResultDialogType it receives and always navigates the home fragment to
 * the first funds-password setup screen.
 */
package com.sylelin.accountant.app.home.view

import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

import androidx.navigation.fragment.findNavController

class FirstSetUpFundsPasswordNavigator(
    private val fragment: HomeFragment
) :
    Function1<ResultDialogType, Unit> {
    override fun invoke(it: ResultDialogType) {
        fragment.findNavController()
            .navigate(R.id.action_homeFragment_to_firstSetUpFundsPasswordFragment)

    }

}

/*
 * Acts as a result-dialog callback that navigates the user-center fragment to the first
 * funds-password setup screen.
 */
package com.sylelin.accountant.app.usercenter.view

import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

class NavigateToFundsPasswordSetup(private val fragment: UserCenterFragment) :
    (ResultDialogType) -> Unit {

    /**
     * Ignores the dialog type, so every type leads to the same destination.
     */
    override fun invoke(it: ResultDialogType) {
        fragment.findNavController()
            .navigate(R.id.action_userCenterFragment_to_firstSetUpFundsPasswordFragment)
    }
}

/*
 * Callback that ignores the result dialog type it receives and always navigates from the user
 * center fragment along the action to the first funds-password setup fragment.
 */
package com.sylelin.accountant.app.usercenter.view

import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

class FirstSetUpFundsPasswordNavigator(private val fragment: UserCenterFragment) : (ResultDialogType) -> Unit {

    override fun invoke(resultDialogType: ResultDialogType) {
        fragment.findNavController().navigate(R.id.action_userCenterFragment_to_firstSetUpFundsPasswordFragment)
    }
}

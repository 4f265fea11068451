/*
 * Dialog callback that navigates from home to the first-time funds password setup for any
 * ResultDialogType it receives. The action id is resolved against the current destination.
 */
package com.sylelin.accountant

import androidx.navigation.findNavController
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

class FirstSetUpFundsNavigator(
    private val activity: MainActivity
) : (ResultDialogType) -> Unit {
    override fun invoke(it: ResultDialogType) {
        activity.findNavController(R.id.main).navigate(R.id.action_homeFragment_to_firstSetUpFundsPasswordFragment)
    }
}

/*
 * Opens the first funds-password setup screen with the home-to-setup action, which navigate
 * rejects unless the current destination defines it.
 */
package com.sylelin.accountant.app.home.view

import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

fun HomeFragment.navigateToFirstSetUpFundsPassword17(it: ResultDialogType) {
    findNavController().navigate(R.id.action_homeFragment_to_firstSetUpFundsPasswordFragment)
}

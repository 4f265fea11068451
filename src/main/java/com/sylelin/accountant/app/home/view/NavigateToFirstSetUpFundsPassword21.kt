/*
 * Opens the first funds-password setup screen through the fragment's nav controller, using the
 * same action as the other two variants.
 */
package com.sylelin.accountant.app.home.view

import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

fun HomeFragment.navigateToFirstSetUpFundsPassword21(it: ResultDialogType) {
    findNavController().navigate(R.id.action_homeFragment_to_firstSetUpFundsPasswordFragment)
}

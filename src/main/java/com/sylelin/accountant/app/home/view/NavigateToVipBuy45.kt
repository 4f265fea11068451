/*
 * Navigates to the VIP purchase destination only when shouldNavigate is true; false does nothing.
 */
package com.sylelin.accountant.app.home.view

import androidx.navigation.fragment.findNavController

import com.sylelin.app.R

fun HomeFragment.navigateToVipBuy45(shouldNavigate: Boolean) {
    if (shouldNavigate) {
        findNavController().navigate(R.id.vipBuyFragment)
        return
    }
}

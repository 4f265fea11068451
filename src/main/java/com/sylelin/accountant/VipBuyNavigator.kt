/*
 * Dialog callback that, on confirm, pops any VIP purchase entry inclusively and navigates to it
 * again, leaving one fresh copy on top; cancel does nothing.
 */
package com.sylelin.accountant

import androidx.navigation.findNavController
import com.sylelin.app.R

class VipBuyNavigator(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            activity.findNavController(R.id.main).popBackStack(R.id.vipBuyFragment, true)
            activity.findNavController(R.id.main).navigate(R.id.vipBuyFragment)
        }
    }
}

/*
 * Supplies the navigation request from the landing screen to the login screen, with no arguments.
 * LandingFragment uses it when showLogin emits.
 */
package com.sylelin.accountant.app.home.txcheck.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class LandingFragmentDirections private constructor() {
    companion object {
        fun actionLandingFragmentToTxCheckLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_landingFragment_to_txCheckLoginFragment)
    }
}

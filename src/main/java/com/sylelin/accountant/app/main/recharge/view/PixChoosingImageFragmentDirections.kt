/*
 * Provides this screen's only outgoing navigation, to the home screen, as an action id with no
 * arguments.
 */
package com.sylelin.accountant.app.main.recharge.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class PixChoosingImageFragmentDirections private constructor() {
    companion object {
        fun actionPixChoosingImageFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_pixChoosingImageFragment_to_homeFragment)
    }
}

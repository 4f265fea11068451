/*
 * Supplies the only navigation action from this fragment, to the shopping screen, as argument-free
 * NavDirections for NavController.navigate.
 */
package com.sylelin.accountant.app.home.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class ExclusiveForNewMembersFragmentDirections private constructor() {
    companion object {
        fun actionExclusiveForNewMembersFragmentToShoppingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_exclusiveForNewMembersFragment_to_shoppingFragment)
    }
}

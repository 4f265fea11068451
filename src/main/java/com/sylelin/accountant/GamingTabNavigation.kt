/*
 * Reopens the gaming screen as a single fresh copy. It marks the gaming tab as current in the
 * shared view model, pops any gaming entry inclusively, and then navigates to it again.
 */
package com.sylelin.accountant

import androidx.navigation.findNavController
import com.sylelin.app.R

class GamingTabNavigation(
    private val model: ShareViewModel,
    private val activity: MainActivity
) {
    suspend operator fun invoke(param: Unit) {
        model._currentTabState.value = ShareViewModel.TabClickStatus.GAMING_TAB
        activity.findNavController(R.id.main).popBackStack(R.id.gamingFragment, true)
        activity.findNavController(R.id.main).navigate(R.id.gamingFragment)
    }
}

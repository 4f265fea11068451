/*
 * Builds the navigation request from the home screen to the change-password screen. It pairs the
 * action id with a Bundle that carries the token under "bearerToken", the key HomeFragmentArgs
 * reads.
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class HomeFragmentDirections private constructor() {
    private data class ActionTxCheckHomeFragmentToTxCheckChangePasswordFragment(
        val bearerToken: String
    ) : NavDirections {
        override fun getActionId() = R.id.action_txCheckHomeFragment_to_txCheckChangePasswordFragment

        override fun getArguments(): Bundle =
            Bundle().apply {
                putString("bearerToken", bearerToken)
            }
    }

    companion object {
        /**
         * Returns the private data class typed as NavDirections, so callers can only pass it to
         * navigate.
         */
        fun actionTxCheckHomeFragmentToTxCheckChangePasswordFragment(bearerToken: String):
                NavDirections = ActionTxCheckHomeFragmentToTxCheckChangePasswordFragment(bearerToken)
    }
}

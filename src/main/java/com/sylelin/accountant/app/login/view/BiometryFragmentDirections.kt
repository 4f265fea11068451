/*
 * Provides argument-free NavDirections factories for the actions that leave the biometry screen;
 * each returns an ActionOnlyNavDirections wrapping a single action id.
 */
package com.sylelin.accountant.app.login.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sylelin.app.R

/**
 * The private constructor means callers only use the companion functions.
 */
class BiometryFragmentDirections private constructor() {
    companion object {
        fun actionRegisterFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_registerFragment_to_homeFragment)

        fun actionRegisterFragmentToEditProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_registerFragment_to_editProfileFragment)
    }
}

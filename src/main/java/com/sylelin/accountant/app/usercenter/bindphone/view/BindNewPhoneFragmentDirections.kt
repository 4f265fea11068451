/*
 * Builds argument-free navigation directions for the two actions leaving BindNewPhoneFragment,
 * each wrapping one action id in ActionOnlyNavDirections. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.sylelin.accountant.app.usercenter.bindphone.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class BindNewPhoneFragmentDirections private constructor() {
    companion object {
        fun actionBindNewPhoneFragmentToUserCenterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bindNewPhoneFragment_to_userCenterFragment)

        fun actionBindNewPhoneFragmentToCanNotGetVerificationCodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bindNewPhoneFragment_to_canNotGetVerificationCodeFragment)
    }
}

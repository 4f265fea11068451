/*
 * Builds navigation actions from the phone-number screen that carry no arguments: one goes to
 * binding a new phone, the other to help for a verification code that does not arrive.
 */
package com.sylelin.accountant.app.usercenter.updatephone.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sylelin.app.R

/**
 * The constructor is private, so callers use only the companion functions.
 */
class UpdatePhoneFragmentDirections private constructor() {
    companion object {
        fun actionPhoneNumberFragmentToBindNewPhoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_phoneNumberFragment_to_bindNewPhoneFragment)

        fun actionPhoneNumberFragmentToCanNotGetVerificationCodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_phoneNumberFragment_to_canNotGetVerificationCodeFragment)
    }
}

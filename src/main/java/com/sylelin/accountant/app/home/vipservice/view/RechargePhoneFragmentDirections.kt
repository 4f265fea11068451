/*
 * Supplies the navigation action from the recharge-phone screen to the bill payment result screen.
 * The action passes no arguments.
 */
package com.sylelin.accountant.app.home.vipservice.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class RechargePhoneFragmentDirections private constructor() {
  companion object {
    fun actionRechargePhoneFragmentToBillPaymentResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rechargePhoneFragment_to_billPaymentResultFragment)
  }
}

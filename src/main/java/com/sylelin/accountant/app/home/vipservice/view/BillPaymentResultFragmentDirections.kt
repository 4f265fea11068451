/*
 * Gives a typed NavDirections factory for the one action from the bill payment result screen to
 * home, which carries no arguments.
 */
package com.sylelin.accountant.app.home.vipservice.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class BillPaymentResultFragmentDirections private constructor() {
  companion object {
    fun actionBillPaymentResultFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billPaymentResultFragment_to_homeFragment)
  }
}

/*
 * Acts on whether a funds password is already set. When it is, USD opens recharge at once, while
 * other currencies first ask the shared view model whether the user is verified and pass each
 * result to RechargeNavigator, collected on the fragment's view lifecycle scope so it stops with
 * the view. When it is not, an alert dialog offers a setting button whose completion runs
 * FundsPasswordNavigator.
 */
package com.sylelin.accountant.app.main.view

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SetupFundsPwCollector(val fragment: CurrencyDetailsFragment) : FlowCollector<Boolean>{
    override suspend fun emit(value: Boolean) {
        if( value ){
            val currencyElement = fragment.args.cryptoListElement
            // USD needs no verification, and the early return keeps the verification flow from
            // also being launched.
            if( currencyElement.isCurrencyUSD ){
                fragment.findNavController().navigate(R.id.rechargeFragment)
                return
            }

            // Other currencies need a verified user first
            fragment.shareViewModel.isUserVerified().onEach { RechargeNavigator(fragment)(it) }
                    .launchIn(fragment.viewLifecycleOwner.lifecycleScope)

        }else {
            // Showing a dialog needs the fragment still attached, since getString and show both
            // use it.
            ResultDialogFragment(
                dialogType = ResultDialogType.ALERT
                , tipMessage = fragment.getString(R.string.first_set_up_funds_password) ,
                buttonText = fragment.getString(R.string.setting)
                , onCompleted = FundsPasswordNavigator(fragment)::invoke
            ).show(fragment)
        }
    }
}

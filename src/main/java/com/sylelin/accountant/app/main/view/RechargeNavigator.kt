/*
 * Navigates to the online recharge destination only when given true, passing under the key
 * "currency" the value Currency.fromTitle returns for the fragment's element title; false does
 * nothing.
 */
package com.sylelin.accountant.app.main.view

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.main.model.Currency
import com.sylelin.app.R

internal class RechargeNavigator(private val fragment: CurrencyDetailsFragment) {
    suspend operator fun invoke(value: Boolean) {
        if (value)
            fragment.findNavController().navigate(
                R.id.rechargeOnlineFragment, bundleOf(
                    "currency" to Currency.fromTitle(
                        fragment.args.cryptoListElement.title
                    )
                )
            )
    }
}

/*
 * Builds the navigation actions that leave the financial deposit screen. The subscribed action
 * carries a ProductBuyResponse, which is packed into a Bundle only when navigation calls
 * getArguments. The currency-selection action carries no arguments and supplies only its action
 * id. The private constructor leaves the companion factory functions as the only way in.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.home.model.ProductBuyResponse
import com.sylelin.app.R
import java.io.Serializable

class FinancialDepositFragmentDirections private constructor() {
    companion object {
        fun actionFinancialDepositFragmentToSubscribedFragment(
                productBuyResponse: ProductBuyResponse
        ): NavDirections =
                ActionFinancialDepositFragmentToSubscribedFragment(productBuyResponse)

        fun actionFinancialDepositFragmentToCurrencySelectionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_financialDepositFragment_to_currencySelectionFragment)
    }

    /**
     * As a data class, two directions holding equal responses compare equal.
     */
    private data class ActionFinancialDepositFragmentToSubscribedFragment(
        val productBuyResponse: ProductBuyResponse
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_financialDepositFragment_to_subscribedFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ProductBuyResponse::class.java)) {
                // Parcelable wins over Serializable when ProductBuyResponse implements both.
                result.putParcelable("productBuyResponse", this.productBuyResponse as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProductBuyResponse::class.java)) {
                result.putSerializable("productBuyResponse", this.productBuyResponse as Serializable)
            } else {
                // Thrown only when getArguments runs, not when the direction is created by the
                // factory.
                throw UnsupportedOperationException(ProductBuyResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}

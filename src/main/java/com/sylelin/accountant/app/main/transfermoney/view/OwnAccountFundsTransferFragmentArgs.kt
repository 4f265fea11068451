/*
 * Carries two currency codes as navigation arguments for the own-account funds transfer screen and
 * converts them to and from a Bundle. Each value is stored under a key equal to its property name.
 * When a key is missing, the same default as the constructor is used.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class OwnAccountFundsTransferFragmentArgs(
    val defaultCurrencyFirst: String = "USD",
    val defaultCurrencyLast: String = "USDT-ERC20",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("defaultCurrencyFirst", this.defaultCurrencyFirst)
        result.putString("defaultCurrencyLast", this.defaultCurrencyLast)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OwnAccountFundsTransferFragmentArgs {
            bundle.classLoader = OwnAccountFundsTransferFragmentArgs::class.java.classLoader
            val __defaultCurrencyFirst: String
            // A key that is present but holds null throws IllegalArgumentException and does not
            // fall back to the default. For example, an empty bundle yields USD and USDT-ERC20.
            if (bundle.containsKey("defaultCurrencyFirst")) {
                __defaultCurrencyFirst = bundle.getString("defaultCurrencyFirst")
                    ?: throw IllegalArgumentException("Argument \"defaultCurrencyFirst\" is marked as non-null but was passed a null value.")
            } else {
                __defaultCurrencyFirst = "USD"
            }
            val __defaultCurrencyLast: String
            if (bundle.containsKey("defaultCurrencyLast")) {
                __defaultCurrencyLast = bundle.getString("defaultCurrencyLast")
                    ?: throw IllegalArgumentException("Argument \"defaultCurrencyLast\" is marked as non-null but was passed a null value.")
            } else {
                __defaultCurrencyLast = "USDT-ERC20"
            }
            return OwnAccountFundsTransferFragmentArgs(__defaultCurrencyFirst, __defaultCurrencyLast)
        }
    }
}

/*
 * Carries the optional string argument cryptoFirstSelected and moves it to and from a Bundle under
 * the key of the same name. A missing key falls back to the constructor default, but a key that is
 * present with a null value throws IllegalArgumentException.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class CryptoTransferFragmentArgs(
    val cryptoFirstSelected: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The value is always written, even when it is the default, so fromBundle then takes the
        // present-key branch.
        result.putString("cryptoFirstSelected", this.cryptoFirstSelected)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CryptoTransferFragmentArgs {
            bundle.classLoader = CryptoTransferFragmentArgs::class.java.classLoader
            val __cryptoFirstSelected : String?
            if (bundle.containsKey("cryptoFirstSelected")) {
                __cryptoFirstSelected = bundle.getString("cryptoFirstSelected")
                if (__cryptoFirstSelected == null) {
                    throw IllegalArgumentException("Argument \"cryptoFirstSelected\" is marked as non-null but was passed a null value.")
                }
            } else {
                __cryptoFirstSelected = ""
            }
            return CryptoTransferFragmentArgs(__cryptoFirstSelected)
        }
    }
}

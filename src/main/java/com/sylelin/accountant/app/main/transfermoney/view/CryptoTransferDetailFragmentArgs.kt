/*
 * Holds the one required navigation argument, a WalletTransferResponse, and moves it to and from a
 * Bundle under the key "walletTransferResponse". toBundle chooses parcelable or serializable
 * storage by checking the class at runtime. fromBundle reads it back and throws
 * IllegalArgumentException when the key is absent or the value is null, or
 * UnsupportedOperationException when the type is neither kind.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferResponse
import java.io.Serializable

data class CryptoTransferDetailFragmentArgs(
    val walletTransferResponse: WalletTransferResponse
) : NavArgs {
    /**
     * Each cast runs only after its isAssignableFrom check has passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(WalletTransferResponse::class.java)) {
            result.putParcelable("walletTransferResponse", this.walletTransferResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WalletTransferResponse::class.java)) {
            result.putSerializable("walletTransferResponse", this.walletTransferResponse as Serializable)
        } else {
            throw UnsupportedOperationException(WalletTransferResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CryptoTransferDetailFragmentArgs {
            // The class loader is set so the bundle can rebuild the app's own transfer class when
            // it is read.
            bundle.classLoader = CryptoTransferDetailFragmentArgs::class.java.classLoader
            val __walletTransferResponse : WalletTransferResponse?
            if (bundle.containsKey("walletTransferResponse")) {
                if (Parcelable::class.java.isAssignableFrom(WalletTransferResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(WalletTransferResponse::class.java)) {
                    // bundle.get returns the value whichever way it was stored, so a single cast
                    // covers both cases.
                    __walletTransferResponse =
                        bundle.get("walletTransferResponse") as WalletTransferResponse?
                } else {
                    throw UnsupportedOperationException(WalletTransferResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Reached only when the key is present but holds null, which is rejected because
                // the property is non-null.
                if (__walletTransferResponse == null) {
                    throw IllegalArgumentException("Argument \"walletTransferResponse\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"walletTransferResponse\" is missing and does not have an android:defaultValue")
            }
            return CryptoTransferDetailFragmentArgs(__walletTransferResponse)
        }
    }
}

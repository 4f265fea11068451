/*
 * Builds navigation from the crypto transfer screen to its detail screen. The companion factory
 * wraps a WalletTransferResponse in a private NavDirections, and the navigation controller reads
 * that object's action id and argument bundle.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferResponse
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class CryptoTransferFragmentDirections private constructor() {
  private data class ActionCryptoTransferFragmentToCryptoTransferDetailFragment(
    public val walletTransferResponse: WalletTransferResponse
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_cryptoTransferFragment_to_cryptoTransferDetailFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as a
        // Parcelable. The check is on the declared class, so the casts below cannot fail.
        if (Parcelable::class.java.isAssignableFrom(WalletTransferResponse::class.java)) {
          result.putParcelable("walletTransferResponse", this.walletTransferResponse as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WalletTransferResponse::class.java)) {
          result.putSerializable("walletTransferResponse", this.walletTransferResponse as
              Serializable)
        } else {
          // This error appears only when the arguments are requested, not when the factory creates
          // the directions object.
          throw UnsupportedOperationException(WalletTransferResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionCryptoTransferFragmentToCryptoTransferDetailFragment(walletTransferResponse:
        WalletTransferResponse): NavDirections =
        ActionCryptoTransferFragmentToCryptoTransferDetailFragment(walletTransferResponse)
  }
}

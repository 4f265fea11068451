/*
 * Builds the navigation action from login to the transaction-check home screen. The companion
 * factory wraps a bearer token in a private NavDirections, which reports the action id and packs
 * the token into a Bundle under the key "bearerToken".
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class LoginFragmentDirections private constructor() {
  private data class ActionTxCheckLoginFragmentToTxCheckHomeFragment(
    val bearerToken: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_txCheckLoginFragment_to_txCheckHomeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("bearerToken", this.bearerToken)
      return result
    }
  }

  companion object {
    fun actionTxCheckLoginFragmentToTxCheckHomeFragment(bearerToken: String): NavDirections =
        ActionTxCheckLoginFragmentToTxCheckHomeFragment(bearerToken)
  }
}

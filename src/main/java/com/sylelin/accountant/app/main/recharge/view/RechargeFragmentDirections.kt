/*
 * Builds the navigation action from the recharge screen to the image-choosing screen, putting the
 * photo URI string into the argument Bundle.
 */
package com.sylelin.accountant.app.main.recharge.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class RechargeFragmentDirections private constructor() {
  private data class ActionRechargeFragmentToPixChoosingImageFragment(
    val photoUri: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_rechargeFragment_to_pixChoosingImageFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "photoUri" must match the destination's argument name.
      result.putString("photoUri", this.photoUri)
      return result
    }
  }

  companion object {
    /**
     * Returns the NavDirections interface, keeping the private data class hidden from callers.
     */
    fun actionRechargeFragmentToPixChoosingImageFragment(photoUri: String = ""): NavDirections =
        ActionRechargeFragmentToPixChoosingImageFragment(photoUri)
  }
}

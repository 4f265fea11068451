/*
 * Builds the navigation action from the first verification step to the second. It packs
 * nationality, real name and passport number as string arguments under fixed keys. Because the
 * action class is private, the companion factory is the only way to get one.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class KYCFirstStepFragmentDirections private constructor() {
  private data class ActionKYCFirstStepFragmentToKycStepTwoFragment(
    val nationality: String = "",
    val realName: String = "",
    val passportNumber: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
       R.id.action_kYCFirstStepFragment_to_KycStepTwoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The destination reads its arguments by these key names, so renaming a key here breaks
        // that lookup.
        result.putString("nationality", this.nationality)
        result.putString("realName", this.realName)
        result.putString("passportNumber", this.passportNumber)
        return result
      }
  }

  companion object {
    fun actionKYCFirstStepFragmentToKycStepTwoFragment(
      nationality: String = "",
      realName: String = "",
      passportNumber: String = ""
    ): NavDirections = ActionKYCFirstStepFragmentToKycStepTwoFragment(nationality, realName,
        passportNumber)
  }
}

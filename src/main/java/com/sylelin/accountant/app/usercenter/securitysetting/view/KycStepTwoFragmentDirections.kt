/*
 * Provides the single argument-free navigation action from the second KYC step to the
 * verification-complete destination.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

/**
 * With a private constructor, callers only use the companion function.
 */
class KycStepTwoFragmentDirections private constructor() {
    companion object {
        fun actionKycStepTwoFragmentToKycVerifiedCompleteFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_KycStepTwoFragment_to_kycVerifiedCompleteFragment)
    }
}

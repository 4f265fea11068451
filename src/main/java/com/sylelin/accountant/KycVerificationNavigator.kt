/*
 * Dialog callback for the KYC prompt. On confirm, an approved status opens the verification detail
 * with the status as "kycType", and any other status opens the KYC form. Cancel does nothing.
 */
package com.sylelin.accountant

import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.app.R

class KycVerificationNavigator(
    private val status: VerifyStatus,
    private val activity: MainActivity,

    ) : (Boolean) -> Unit {
    override fun invoke(param: Boolean) {
        if (param) {
            if (status == VerifyStatus.APPROVED) {
                activity.findNavController(R.id.main).navigate(
                    R.id.kycVerificationDetailFragment,
                    bundleOf("kycType" to status)
                )
            } else
                activity.findNavController(R.id.main)
                    .navigate(R.id.verificationKYCFragment)

        }
    }
}

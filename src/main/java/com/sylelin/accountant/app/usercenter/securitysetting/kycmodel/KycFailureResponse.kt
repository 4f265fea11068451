/*
 * Holds a failed verification's date and reason, either possibly null.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.kycmodel

data class KycFailureResponse(
        val date : String?,
        val reason : String?
)

/*
 * Sets the code-error flag on an unsuccessful check response. A successful response leaves the
 * flag alone, because the caller clears it later.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.TokenData

internal suspend fun LoanApplicationViewModel.handleCheckSmsCodeResponse(
    response: CommonResponse<TokenData>,
) {
    if (!response.isSuccess) {
        isVerificationCodeError.value = true
    }
}

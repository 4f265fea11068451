/*
 * Verifies the typed SMS code for a loan using the phone number and country code from the user
 * info, and closes the asset password dialog on success.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.const_.Const.VERIFY_SMS_CODE_TYPE_LOAN
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

internal suspend fun LoanApplicationViewModel.checkSmsCodeResult(
    response: CommonResponse<UserInfoData>,
) {

    // Requires non-null data, and both values are stored before the verify call reads them back.
    phoneNumber.value = "${response.data!!.mobile}"
    countryCode.value = "${response.data!!.countryCode}"
    loginRepository.verifySmsCode(
        code = verificationCode.value,
        phone = phoneNumber.value,
        type = VERIFY_SMS_CODE_TYPE_LOAN,
        countryCode = countryCode.value
    )
        .catch {
            // Upstream errors are flagged and swallowed here, so onCompletion still clears
            // loading.
            handleCheckSmsCodeError(it)
        }.onCompletion {
            handleCheckSmsCodeCompletion()
        }.onEach {
            handleCheckSmsCodeResponse(it)
        }.filter {
            // Only successful responses, already checked by onEach, reach the collector.
            it.isSuccess
        }.map {
            it.data
        }
        .collect { token ->
            this.isVerificationCodeError.value = false
            showAssetPasswordDialog.emit(false)//close asset password dialog
        }
}

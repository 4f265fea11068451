/*
 * Shows a failure dialog with the response message when a user info response is unsuccessful; a
 * successful response does nothing here.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

class UserInfoResultHandler(
    private val viewModel: HomeViewModel,
) {
    suspend fun handle(result: CommonResponse<UserInfoData?>) {
        if (!result.isSuccess) viewModel.emitFailedDialog(result.msg)
    }
}

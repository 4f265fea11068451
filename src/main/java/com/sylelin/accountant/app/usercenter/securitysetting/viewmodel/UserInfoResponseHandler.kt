/*
 * Reacts to a failed user info response by stopping loading and showing the response message. A
 * successful response passes through with no effect here.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

class UserInfoResponseHandler(private val viewModel: SecuritySettingViewModel) {
  suspend operator fun invoke(response: CommonResponse<UserInfoData>) {
    if(!response.isSuccess){
      viewModel.emitLoading(false)
      viewModel.emitToast(response.msg)
    }
  }
}

/*
 * Turns loading on at the start of a user info request only while no username has been stored, so
 * later refreshes run without the indicator.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

class UserInfoLoadingStart(private val viewModel: SecuritySettingViewModel) {
  suspend operator fun invoke(collector: FlowCollector<CommonResponse<UserInfoData>>) {
    viewModel.emitLoading(viewModel.username.isEmpty())
  }
}

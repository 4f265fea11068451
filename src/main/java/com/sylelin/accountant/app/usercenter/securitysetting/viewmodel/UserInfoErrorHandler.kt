/*
 * Handles a failure thrown while loading user info. It stops the loading indicator and shows a
 * toast with the message that the error extension derives from the throwable.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

class UserInfoErrorHandler(private val viewModel: SecuritySettingViewModel) {
        suspend operator fun invoke(
            collector: FlowCollector<CommonResponse<UserInfoData>>,
            e: Throwable
        ){
            viewModel.emitLoading(false)
            viewModel.emitToast(e.error().msg)
        }
    }

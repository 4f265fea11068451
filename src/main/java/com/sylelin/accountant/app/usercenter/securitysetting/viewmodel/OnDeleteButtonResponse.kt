/*
 * Shows a failure dialog carrying the response message when the response is unsuccessful.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse

/**
 * 拓展-注销账号按钮点击事件
 */
private fun SecuritySettingViewModel.onDeleteButtonResponse(response: CommonResponse<Long>) {
    // Successful responses trigger nothing here.
    if (!response.isSuccess) {
        emitFailedDialog(response.msg)
    }
}

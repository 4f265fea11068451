/*
 * Switches the view model's loading state off through emitLoading(false).
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

/**
 * 拓展-注销账号
 */
private fun SecuritySettingViewModel.onDeleteButtonCompletion() {
    emitLoading(false)
}

/*
 * Shows the message that error() derives from the throwable as a toast.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.extensions.error

/**
 * 注销账号接口失败回调
 */
private fun SecuritySettingViewModel.onDeleteButtonError(e: Throwable) {
    emitToast(e.error().msg)
}

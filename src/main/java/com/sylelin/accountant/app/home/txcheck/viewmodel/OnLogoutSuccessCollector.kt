/*
 * Sends the logout result text to the view model's success dialog flow.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Logout 接口成功，且有後台回傳資料
 *
 */
class OnLogoutSuccessCollector(private val viewModel : HomeViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any non-String value, null included, shows "退出成功" instead.
        viewModel.showSuccessDialog.emit(value as? String ?: "退出成功")
    }

}

/*
 * Checks a logout response and shows the failed dialog with its message only when it is
 * unsuccessful; successful responses do nothing here.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse

/**
 * Logout 網路接口回應處理
 *
 */
class OnLogoutResponseHandler(private val viewModel: HomeViewModel) {

    fun handle(value: BaseResponse<Any>) {
        if (!value.isSuccess) {
            viewModel.emitFailedDialog(value.message)
        }
    }

}

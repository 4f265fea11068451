package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler used by getBiometricType of ShareViewModel.
 * Prints the stack trace and emits the error message as a toast.
 */
internal class BiometricTypeErrorHandler(private val model: ShareViewModel) : suspend (FlowCollector<CommonResponse<UserInfoData>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<CommonResponse<UserInfoData>>, throwable: Throwable) {
        throwable.printStackTrace()
        // The failure becomes a toast and nothing reaches the collector, so biometricType is not
        // updated.
        model.emitToast(throwable.error().msg)
    }
}

package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BiometricType
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector used by getBiometricType of ShareViewModel.
 * Updates the biometric type based on the face/touch ID status in the user info response.
 */
internal class BiometricTypeEmitter(private val model: ShareViewModel) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        // A response with null data throws here; otherwise faceTouchIdActive is mapped through
        // BiometricType.fromValue.
        model.biometricType.emit(BiometricType.fromValue(value.data!!.faceTouchIdActive))
    }
}

/*
 * Joins the locally stored biometric settings with the biometric and version endpoints. The flag
 * and timestamp methods pass the preference flows through and run them on Dispatchers.IO.
 * updateBiometric reads the token first and throws InvalidTokenException when it is missing, while
 * updateVersion calls the server directly.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.repositories

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BiometricRequest
import com.sylelin.accountant.app.usercenter.model.VersionUpdateRequest
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse
import com.sylelin.accountant.app.usercenter.securitysetting.datasource.BiometricService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

/**
 * Sent as the platform value of every version request.
 */
const val ANDROID_PLATFORM_TYPE = 1

class SecurityRepository(
        private val sharedPreferencesDataSource: SharedPreferencesDataSource,
        private val service: BiometricService,
) {

    fun getIsBiometryOpen(): Flow<Boolean> {
        return sharedPreferencesDataSource.getIsBiometryOpen().flowOn(Dispatchers.IO)
    }

    fun setIsBiometryOpen(isOpen: Boolean): Flow<Boolean> {
        return sharedPreferencesDataSource.setIsBiometryOpen(isOpen).flowOn(Dispatchers.IO)
    }

    /**
     * Stores or reads a Long time value through preferences; the Boolean the setter returns comes
     * straight from the data source.
     */
    fun setBiometricTimeState(time:Long):Flow<Boolean> = sharedPreferencesDataSource.setBiometricTimeState(time).flowOn(Dispatchers.IO)
    fun getBiometricTimeState():Flow<Long> = sharedPreferencesDataSource.getBiometricTimeState().flowOn(Dispatchers.IO)

    /**
     * Wraps the type in BiometricRequest and makes one update request for each token the
     * preferences flow emits.
     */
    fun updateBiometric(biometricType: Int): Flow<CommonResponse<Any>> = sharedPreferencesDataSource.getToken()
        .flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            else service.updateBiometrics(token, BiometricRequest(biometricType)).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    fun updateVersion(): Flow<CommonResponse<VersionUpdateResponse>> =
        service.updateVersion(
            VersionUpdateRequest(ANDROID_PLATFORM_TYPE)
        ).flowOn(Dispatchers.IO)
}

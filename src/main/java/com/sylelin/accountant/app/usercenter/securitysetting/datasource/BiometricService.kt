/*
 * Declares the Retrofit endpoints behind the security settings, and each one returns a Flow of
 * CommonResponse. One posts the chosen biometric type along with an auth token, and the other
 * posts a version request without one.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BiometricRequest
import com.sylelin.accountant.app.usercenter.model.VersionUpdateRequest
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BiometricService {

    @POST("/user/setting/updateFaceTouchId")
    fun updateBiometrics(
        @Header("Authorization") token: String,
        @Body biometricRequest: BiometricRequest,
    ): Flow<CommonResponse<Any>>

    /**
     * Sends no Authorization header, so a caller needs no stored token to check versions.
     */
    @POST("/user/version")
    fun updateVersion(
        @Body versionUpdateRequest: VersionUpdateRequest,
    ): Flow<CommonResponse<VersionUpdateResponse>>

}

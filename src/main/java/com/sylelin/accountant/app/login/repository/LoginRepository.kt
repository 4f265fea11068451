/*
 * Declares the login and account operations the screens depend on, each returned as a Flow. They
 * cover server requests such as login, registration, SMS and email verification and password
 * changes. They also cover state queries such as login status, preferred language, security
 * password, device id and token storage. Callers collect a flow to get its result.
 */
package com.sylelin.accountant.app.login.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.ChangePasswordRequest
import com.sylelin.accountant.app.login.model.ChangePasswordResponse
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import com.sylelin.accountant.app.login.model.LangRequest
import com.sylelin.accountant.app.login.model.LoginData
import com.sylelin.accountant.app.login.model.LoginRequest
import com.sylelin.accountant.app.login.model.RegisterRequest
import com.sylelin.accountant.app.login.model.RegisterResponse
import com.sylelin.accountant.app.login.model.ResetUserPasswordRequest
import com.sylelin.accountant.app.login.model.SetEmailRequest
import com.sylelin.accountant.app.login.model.SetPhoneNumberRequest
import com.sylelin.accountant.app.login.model.TokenData
import kotlinx.coroutines.flow.Flow

interface LoginRepository {
    fun langRequest(lang: LangRequest): Flow<CommonResponse<Any>>
    fun changePassword(resetUserPasswordRequest: ResetUserPasswordRequest): Flow<ChangePasswordResponse>
    fun sendSmsVerification(phoneNumber:String,type:Int, countryCode: String): Flow<CommonResponse<Any>>
    fun boundEmail(email: String, emailVerifyCode : String, mobileVerifyCode : String): Flow<CommonResponse<Any>>
    fun sendEmailVerification(type:Int,email:String): Flow<CommonResponse<Any>>
    fun resetPassword(email: String, password: String, mobile : String, countryCode: String): Flow<CommonResponse<Any>>
    /**
     * countryCode has no default yet follows the defaulted parameters, so a caller that leaves out
     * type, password or deviceId must pass countryCode by name. type defaults to 2.
     */
    fun verifySmsCode(code: String,phone: String,type: Int = 2,password : String? = null,deviceId : String? = null,countryCode: String): Flow<CommonResponse<TokenData>>
    /**
     * Overloads the call above with a leading email. With positional arguments, the extra String
     * decides which overload Kotlin picks, and naming email selects this one.
     */
    fun verifySmsCode(
        email: String,
        code: String,
        phone: String,
        type: Int = 2,
        password: String? = null,
        deviceId: String? = null,
        countryCode: String
    ): Flow<CommonResponse<TokenData>>
    fun checkUserNameApi(username: String): Flow<CommonResponse<CheckUsernameResponse>>
    fun setEmail(setEmailRequest: SetEmailRequest): Flow<CommonResponse<Any>>
    fun setPhoneNumber(setPhoneNumberRequest: SetPhoneNumberRequest): Flow<CommonResponse<Any>>
    /**
     * changePassword and setPassword return ChangePasswordResponse directly, while most other
     * calls here wrap their result in CommonResponse.
     */
    fun setPassword(changePasswordRequest: ChangePasswordRequest): Flow<ChangePasswordResponse>
    fun isLogin(): Flow<Boolean>
    fun login(loginRequest: LoginRequest): Flow<CommonResponse<LoginData>>
    fun register(registerRequest: RegisterRequest): Flow<CommonResponse<RegisterResponse>>
    fun getPreferredLanguage(): Flow<String?>
    fun setPreferredLanguage(lang: String): Flow<Boolean>
    fun getHasSecurityPassword(): Flow<Boolean>
    fun getDeviceId(): Flow<String>
    fun cleanToken(): Flow<Boolean>
    fun saveToken(token: String): Flow<Boolean>
}

/*
 * Retrofit contract for account endpoints: login, registration, SMS and email codes, password
 * reset or change, username lookup and user settings. All but two replies are wrapped in
 * CommonResponse; the two password-change calls return ChangePasswordResponse directly. Where a
 * method takes an Authorization header, the caller supplies the full header value, and no prefix
 * is added here.
 */
package com.sylelin.accountant.app.login.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.BoundEmailRequest
import com.sylelin.accountant.app.login.model.ChangePasswordRequest
import com.sylelin.accountant.app.login.model.ChangePasswordResponse
import com.sylelin.accountant.app.login.model.CheckUsernameRequestBody
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import com.sylelin.accountant.app.login.model.LangRequest
import com.sylelin.accountant.app.login.model.LoginData
import com.sylelin.accountant.app.login.model.LoginRequest
import com.sylelin.accountant.app.login.model.RegisterRequest
import com.sylelin.accountant.app.login.model.RegisterResponse
import com.sylelin.accountant.app.login.model.ResetPasswordRequest
import com.sylelin.accountant.app.login.model.ResetUserPasswordRequest
import com.sylelin.accountant.app.login.model.SendEmailCodeRequest
import com.sylelin.accountant.app.login.model.SendSmsCodeRequest
import com.sylelin.accountant.app.login.model.SetEmailRequest
import com.sylelin.accountant.app.login.model.SetPhoneNumberRequest
import com.sylelin.accountant.app.login.model.TokenData
import com.sylelin.accountant.app.login.model.VerifySmsCodeRequest
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface LoginService {
    /**
     * These paths start with "/", so Retrofit resolves them from the host root and drops any path
     * segment in the base URL.
     */
    @POST("/user/login")
    fun login(@Body loginRequest: LoginRequest): Flow<CommonResponse<LoginData>>

    @POST("/user/register")
    fun register(@Body registerRequest: RegisterRequest): Flow<CommonResponse<RegisterResponse>>

    /**
     * The token string is sent as the Authorization header exactly as passed.
     */
    @POST("/user/setMobile")
    fun setPhoneNumber(
        @Header("Authorization") token: String,
        @Body setPhoneNumberRequest: SetPhoneNumberRequest
    ): Flow<CommonResponse<Any>>

    @POST("/user/smsCode")
    fun sendSmsCode(@Body sendSmsCodeRequest: SendSmsCodeRequest): Flow<CommonResponse<Any>>

    /**
     * Returns TokenData in the payload, unlike sendSmsCode, whose payload is typed Any.
     */
    @POST("/user/verifySmsCode")
    fun verifySmsCode(@Body verifySmsCodeRequest: VerifySmsCodeRequest): Flow<CommonResponse<TokenData>>

    @POST("/user/emailCode")
    fun sendEmailCode(@Body sendEmailCode: SendEmailCodeRequest): Flow<CommonResponse<Any>>

    @POST("/user/setEmail")
    fun setEmail(
        @Header("Authorization") token: String,
        @Body sendEmailCode: SetEmailRequest
    ): Flow<CommonResponse<Any>>

    @POST("/user/resetPassword")
    fun resetPassword(
        @Body request: ResetPasswordRequest
    ): Flow<CommonResponse<Any>>

    /**
     * This overload shares the name resetPassword but posts to changePassword, with a header, a
     * different body and a different reply type, so the arguments decide which endpoint is called.
     */
    @POST("/user/changePassword")
    fun resetPassword(
        @Header("Authorization") header: String,
        @Body resetRequest: ResetUserPasswordRequest
    ): Flow<ChangePasswordResponse>

    /**
     * No Authorization header; the body carries the mobile number, country code, old password and
     * new password.
     */
    @POST("/user/setPassword")
    fun setPassword(
        @Body changePasswordRequest: ChangePasswordRequest
    ): Flow<ChangePasswordResponse>

    /**
     * Sent without an Authorization header, unlike the settings calls below.
     */
    @POST("/user/info")
    fun checkUsername(
        @Body request: CheckUsernameRequestBody
    ): Flow<CommonResponse<CheckUsernameResponse>>

    @POST("/user/setting/lang")
    fun setLang(
        @Header("Authorization") header: String,
        @Body request: LangRequest
    ): Flow<CommonResponse<Any>>

    @POST("/user/setting/updateEmail")
    fun boundEmail(
        @Header("Authorization") header: String,
        @Body boundEmailRequest: BoundEmailRequest
    ): Flow<CommonResponse<Any>>
}

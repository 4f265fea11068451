/*
 * Turns local preference storage, a device ID source and a remote login service into cold flows
 * for the login repository. Most methods wrap one service or storage call and shift it onto the IO
 * dispatcher. Calls that need a login first read the stored token, throw InvalidTokenException
 * when it is null or empty, then chain into the service call with flatMapConcat. The stored token
 * is the shared state: saveToken and a successful type 1 verifySmsCode write it, cleanToken
 * removes it, and isLogin and the token-guarded calls read it. Nothing runs until a caller
 * collects the returned flow.
 */
package com.sylelin.accountant.app.login.repository

import com.sylelin.accountant.app.common.datasource.DeviceDataSource
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.datasource.LoginService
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

/**
 * Keeps no mutable fields; all persisted state sits behind the injected preferences data source.
 */
class LoginRepositoryImplement(
    private val loginService: LoginService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource,
    private val deviceDataSource: DeviceDataSource
) : LoginRepository {

    override fun saveToken(token: String): Flow<Boolean> {
        return sharedPreferencesDataSource.setToken(token)
            .flowOn(Dispatchers.IO)
    }

    override fun cleanToken(): Flow<Boolean> {
        return sharedPreferencesDataSource.removeToken()
            .flowOn(Dispatchers.IO)
    }

    /**
     * The device ID only gates the request. A null emission is logged and then dropped by
     * filterNotNull, so no login call is made for it. Each non-null ID starts one login call, and
     * flatMapConcat finishes that call before it handles the next ID.
     */
    override fun login(loginRequest: LoginRequest): Flow<CommonResponse<LoginData>> {
        return deviceDataSource.getUniqueId().onEach {
            if (it == null) {
                Timber.e("can not get unique ID from this device")
            }
        }
            .filterNotNull()
            .flatMapConcat { deviceId -> loginService.login(loginRequest) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Reads the token with getToken(false) and counts null or empty as logged out. There is no
     * flowOn here, so the read runs on the collector's dispatcher.
     */
    override fun isLogin(): Flow<Boolean> {
        return sharedPreferencesDataSource.getToken(false)
            .map { token -> !token.isNullOrEmpty() }
    }
    /**
     * Applies the same null-or-empty rule to the stored security password, so only a Boolean
     * leaves this method.
     */
    override fun getHasSecurityPassword(): Flow<Boolean> {
        return sharedPreferencesDataSource.getSecurityPassword()
            .map { token -> !token.isNullOrEmpty() }
    }

    override fun getDeviceId(): Flow<String> {
        return deviceDataSource.getUniqueId()
            .flowOn(Dispatchers.IO)
    }

    override fun setPhoneNumber(setPhoneNumberRequest: SetPhoneNumberRequest): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    // The exception is thrown inside flatMapConcat, so it reaches the collector as
                    // a flow failure before any network call is made.
                    throw InvalidTokenException()
                }
                // This inner flowOn covers only the service flow; the outer flowOn also moves the
                // token read onto IO.
                loginService.setPhoneNumber(token, setPhoneNumberRequest)
                    .flowOn(Dispatchers.IO)
            }
            .flowOn(Dispatchers.IO)
    }

    override fun setEmail(setEmailRequest: SetEmailRequest): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                loginService.setEmail(token, setEmailRequest)
                    .flowOn(Dispatchers.IO)
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Packs the three arguments into the request without checking them; type is passed through as
     * given.
     */
    override fun sendSmsVerification(phoneNumber: String, type: Int, countryCode: String): Flow<CommonResponse<Any>> {
        return loginService.sendSmsCode(
            SendSmsCodeRequest(
                phoneNumber = phoneNumber,
                type = type,
                countryCode = countryCode,
            )
        ).flowOn(Dispatchers.IO)
    }

    /**
     * Needs no token. The code type and the address go straight into the request.
     */
    override fun sendEmailVerification(type: Int, email: String): Flow<CommonResponse<Any>> {
        return loginService.sendEmailCode(
            SendEmailCodeRequest(
                email = email,
                type = type,
            )
        ).flowOn(Dispatchers.IO)
    }


    /**
     * Delegates to the email overload with an empty email, so SMS-only verification uses the same
     * request and token-saving path.
     */
    override fun verifySmsCode(
        code: String,
        phone: String,
        type: Int,
        password: String?,
        deviceId: String?,
        countryCode: String
    ): Flow<CommonResponse<TokenData>> {
        return verifySmsCode("", code, phone, type, password, deviceId, countryCode)
    }

    override fun verifySmsCode(
        email: String,
        code: String,
        phone: String,
        type: Int,
        password: String?,
        deviceId: String?,
        countryCode: String
    ): Flow<CommonResponse<TokenData>> {
        return loginService.verifySmsCode(
            VerifySmsCodeRequest(
                email = email,
                code = code,
                phone = phone,
                type = type,
                password = password,
                deviceId = deviceId,
                countryCode = countryCode
            )
        ).onEach {
            // Only verification of type 1 stores the returned token
            if (type == 1 &&
                it.isSuccess
            ) {
                val token = it.data.token
                // A successful type 1 response with no token fails the whole flow, so the
                // collector never receives that response.
                if (token == null) {
                    throw InvalidTokenException()
                }
                // collect() runs the write inside onEach. The token is therefore stored before the
                // response is passed downstream, and isLogin checked after receiving the response
                // reads the new token.
                sharedPreferencesDataSource.setToken(token)
                    .collect()
            }
        }
            .flowOn(Dispatchers.IO)
    }

    override fun setPassword(changePasswordRequest: ChangePasswordRequest): Flow<ChangePasswordResponse> {
        return loginService.setPassword(changePasswordRequest)
            .flowOn(Dispatchers.IO)
    }

    /**
     * Sends resetUserPasswordRequest with the stored token through loginService.resetPassword. The
     * unauthenticated resetPassword below calls a service method of the same name without a token,
     * so keep the two request types apart.
     */
    override fun changePassword(resetUserPasswordRequest: ResetUserPasswordRequest): Flow<ChangePasswordResponse> {
        return sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                loginService.resetPassword(token, resetUserPasswordRequest)
                    .flowOn(Dispatchers.IO)
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Needs no token. The request is built only from the four arguments, for callers that are not
     * logged in.
     */
    override fun resetPassword(
        email: String,
        password: String,
        mobile: String,
        countryCode: String
    ): Flow<CommonResponse<Any>> {
        return loginService.resetPassword(
            ResetPasswordRequest(
                email = email,
                password = password,
                mobile = mobile,
                countryCode = countryCode
            )
        ).flowOn(Dispatchers.IO)
    }

    /**
     * Has no flowOn, so the preference read runs on whichever dispatcher collects it.
     */
    override fun getPreferredLanguage(): Flow<String?> {
        return sharedPreferencesDataSource.getPreferredLanguage()
    }

    /**
     * Has no flowOn either, so the write runs on the collector's dispatcher, unlike saveToken.
     */
    override fun setPreferredLanguage(lang: String): Flow<Boolean> {
        return sharedPreferencesDataSource.setPreferredLanguage(lang)
    }

    /**
     * Needs no token; the caller supplies the whole request.
     */
    override fun register(registerRequest: RegisterRequest): Flow<CommonResponse<RegisterResponse>> {
        return loginService.register(registerRequest).flowOn(Dispatchers.IO)
    }

    /**
     * Uses the same token guard as setPhoneNumber, then sends the language request with the stored
     * token as the header.
     */
    override fun langRequest(lang: LangRequest): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                loginService.setLang(token,lang)
                    .flowOn(Dispatchers.IO)
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * BoundEmailRequest is built positionally as email, email code, mobile code. Reordering these
     * parameters would silently swap the two codes.
     */
    override fun boundEmail(
        email: String,
        emailVerifyCode: String,
        mobileVerifyCode: String
    ): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                return@flatMapConcat loginService.boundEmail(
                    header = token,
                    boundEmailRequest = BoundEmailRequest(email, emailVerifyCode, mobileVerifyCode)
                ).flowOn(Dispatchers.IO)
            }
            .flowOn(Dispatchers.IO)

    }

    /**
     * Needs no token. The username is wrapped in a request body and sent unchanged.
     */
    override fun checkUserNameApi(username: String): Flow<CommonResponse<CheckUsernameResponse>> {
        return loginService.checkUsername(
            request = CheckUsernameRequestBody(username)
        ).flowOn(Dispatchers.IO)
    }

}

/*
 * Retrofit declarations for a slide captcha: fetch the challenge parameters, then post the solved
 * values back for validation.
 */
package com.sylelin.accountant.app.login.datasource

import com.sylelin.accountant.app.login.model.CaptchaRegisterResponse
import com.sylelin.accountant.app.login.model.CaptchaVerifyResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CaptchaService {
    /**
     * The time string goes out as query parameter t, and the relative path resolves against the
     * base URL's path.
     */
    @GET("register-slide")
    fun captchaRegister(@Query("t") time: String): Flow<CaptchaRegisterResponse>

    /**
     * FormUrlEncoded is needed here because the parameters are sent as Field form fields.
     */
    @POST("validate-slide")
    @FormUrlEncoded
    fun captchaValidate(@Field("geetest_validate") geetest_validate: String, @Field("geetest_seccode") geetest_seccode: String, @Field("geetest_challenge") geetest_challenge: String): Flow<CaptchaVerifyResponse>
}

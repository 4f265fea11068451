/*
 * Declares the captcha operations as flows: one registers a new challenge, and the other validates
 * a solved challenge supplied as a JSON object.
 */
package com.sylelin.accountant.app.login.repository

import com.sylelin.accountant.app.login.model.CaptchaRegisterResponse
import com.sylelin.accountant.app.login.model.CaptchaVerifyResponse
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface CaptchaRepository {
    fun captchaRegister(): Flow<CaptchaRegisterResponse>
    fun captchaValidate(jsonObject: JSONObject): Flow<CaptchaVerifyResponse>

}

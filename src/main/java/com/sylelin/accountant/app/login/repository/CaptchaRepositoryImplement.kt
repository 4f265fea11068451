/*
 * Passes captcha work through to CaptchaService. Registration sends the current time in
 * milliseconds as a string. Validation first reads three string fields from the JSON result. Both
 * returned flows run their upstream work on the IO dispatcher.
 */
package com.sylelin.accountant.app.login.repository

import com.sylelin.accountant.app.login.datasource.CaptchaService
import com.sylelin.accountant.app.login.model.CaptchaRegisterResponse
import com.sylelin.accountant.app.login.model.CaptchaVerifyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject

class CaptchaRepositoryImplement(private val captchaService: CaptchaService) : CaptchaRepository {

    private val geetestValidate = "geetest_validate"

    private val geetestSeccode = "geetest_seccode"

    private val geetestChallenge = "geetest_challenge"

    override fun captchaRegister(): Flow<CaptchaRegisterResponse> {
        val timestamp = System.currentTimeMillis().toString()
        return captchaService.captchaRegister(timestamp)
            .flowOn(Dispatchers.IO)
    }

    override fun captchaValidate(jsonObject: JSONObject): Flow<CaptchaVerifyResponse> {
        // getString throws JSONException when a key is missing, so validation fails before any
        // service call if one of the three fields is absent.
        val validate = jsonObject.getString(geetestValidate)
        val seccode = jsonObject.getString(geetestSeccode)
        val challenge = jsonObject.getString(geetestChallenge)
        return captchaService.captchaValidate(validate,seccode, challenge).flowOn(
            Dispatchers.IO
        )
    }
}

/*
 * Checks each successful JSON response for an invalid-token code before the caller gets it. The
 * interceptor lets the request proceed, buffers the body and parses a copy of it as a JSON object.
 * When the code field is 401 or 2005, it posts an InvalidTokenEvent on the default EventBus and
 * then throws InvalidTokenException with the msg field. Otherwise the response is returned
 * unchanged.
 */
package com.sylelin.accountant.app.common.interceptor

import android.content.Context
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.model.InvalidTokenEvent
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class CheckInvalidTokenInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        // check invalid token
        if (response.isSuccessful) {

            // Either the media type or the subtype must contain json, so application/json
            // qualifies.
            if (response.body?.contentType()?.type?.contains("json") == true || response.body?.contentType()?.subtype?.contains("json") == true) {
                // read content to check for the code
                response.body?.source()?.apply {
                    // Buffer the entire body.
                    this.request(Long.MAX_VALUE)
                    val buffer = this.buffer
                    // Clone buffer before reading from it.
                    val bufferClone = buffer.clone()
                    // Reading the clone leaves the source buffer full, so later readers still get
                    // the whole body.
                    val responseBodyString: String = bufferClone.readString(Charset.forName("UTF-8"))

                    // parse the string to json
                    val json = try {
                        JSONObject(responseBodyString)
                    } catch (e: JSONException) {
                        // A body that is not a JSON object is skipped, and the response is
                        // returned as is.
                        null
                    }
                    if (json != null && json.has("code") && (json.getInt("code") == 401 || json.getInt("code") == 2005)) {
                        // broadcast the invalid token event
                        EventBus.getDefault().post(InvalidTokenEvent())
                        // throw exception
                        throw InvalidTokenException(if (json.has("msg")) {
                            json.getString("msg")
                        } else ("") )
                    }
                }
            }
        }
        return response
    }
}

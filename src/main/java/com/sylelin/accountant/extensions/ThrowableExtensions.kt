/*
 * Maps any throwable to an ErrorResponse with code 400 after printing its stack trace, checking
 * for a connection failure, then token and API exceptions, then a JSON body in the message, in
 * that order.
 */
package com.sylelin.accountant.extensions

import com.sylelin.accountant.app.common.exception.ApiException
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.model.ErrorResponse
import com.sylelin.app.R
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.net.ConnectException

fun Throwable.error(

) : ErrorResponse {
    printStackTrace()

    // Matches a ConnectException only when it is the cause, not the throwable itself.
    return if (this.cause is ConnectException) {
        ErrorResponse(400, null, R.string.connection_err)
    } else if (this is InvalidTokenException || cause is InvalidTokenException) {
        ErrorResponse(
            400, null, message ?: ""
        )
    } else if (this is ApiException || cause is ApiException) {
        ErrorResponse(
            400, null, message ?: ""
        )
    } else if (localizedMessage != null) {
        // Any other message is read as an error body in JSON.
        val moshi = Moshi
            .Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build()
        val adapter = moshi.adapter(ErrorResponse::class.java)

        // A JSON null result falls back to R.string.invalid, while malformed or mismatched JSON
        // gives R.string.invalid_server_response.
        try {
            adapter.fromJson(localizedMessage
                ?: "") ?: ErrorResponse(400, null, R.string.invalid)
        } catch (e: JsonDataException) {
            ErrorResponse(400, null, R.string.invalid_server_response)
        } catch (e: IOException) {
            ErrorResponse(400, null, R.string.invalid_server_response)
        }
    } else {
        // Reached only when the throwable has no message at all.
        ErrorResponse(400, null, R.string.unknown)
    }
}

/*
 * Builds a Retrofit client for the login endpoints and hands results to callers as Kotlin flows. A
 * shared Moshi instance feeds the JSON converter, an OkHttp client with request logging carries
 * the calls, and one LoginService instance serves every method. login passes the service's flow
 * through on the IO dispatcher, while createImage2 turns a callback-style call into a flow that
 * yields the captcha image paired with the identifier taken from a response header.
 */
package com.sylelin.accountant.login.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.sylelin.accountant.FlowCallAdapterFactory
import com.sylelin.accountant.extensions.BigDecimalAdapter
import com.sylelin.accountant.login.service.LoginService
import com.sylelin.accountant.model.CaptchaInfo
import com.sylelin.accountant.model.LoginRequest
import com.sylelin.accountant.model.LoginResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.channels.awaitClose
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class LoginRepository {

    /**
     * Kotlin model classes are read by reflection, Date fields use RFC 3339 text with JSON null
     * giving null, and BigDecimal fields go through BigDecimalAdapter.
     */
    private val moshi: Moshi =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(BigDecimal::class.java, BigDecimalAdapter)
            .build()

    private val interceptor: HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // BASIC logs only the request and response lines, so headers and bodies, including the
            // login request, are not written out.
            level = HttpLoggingInterceptor.Level.BASIC
        }

    //设置retrofit
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .build()

    /**
     * The base URL comes from the api.base.url system property when it is set, otherwise the
     * built-in default is used.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .addCallAdapterFactory(FlowCallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .client(okHttpClient)
        .baseUrl(System.getProperty("api.base.url") ?: "https://203.0.113.10:8080")
        .build()

    private val service = retrofit.create(LoginService::class.java)


    @Deprecated("")
    fun createImage(): @JvmSuppressWildcards Flow<Response<Bitmap>> {
        return service.createImage()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun login(imageId: String, loginRequest: LoginRequest): Flow<LoginResponse> =
        service
            .login(imageId, loginRequest)
            .flowOn(Dispatchers.IO)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun createImage2(): Flow<CaptchaInfo> = callbackFlow {
        service
            .createImage2()
            .enqueue(makeCaptchaInfo(this))
        awaitClose()
    }

    private fun makeCaptchaInfo(scope: ProducerScope<CaptchaInfo>) =
        object : Callback<ResponseBody>{

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        val body = response.body()!!
                        val bitmap = BitmapFactory.decodeStream(body.byteStream())
                        // OkHttp header lookup ignores case; login takes this id as its first
                        // argument.
                        val imageId = response.headers()["imageID"] ?: run { scope.close(Exception("No imageID.")); return }
                        // Only a successful response with both body and header emits a value;
                        // every other path closes the channel with an exception that reaches the
                        // collector.
                        scope.trySend(CaptchaInfo(bitmap, imageId))
                    } else {
                        scope.close(Exception("Empty body."))
                    }
                } else {
                    scope.close(Exception("HTTP ${response.code()}"))
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                scope.close(t)
            }
        }

}

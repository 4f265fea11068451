/*
 * Sets up one shared Retrofit instance for the app's API calls. init builds a Moshi converter with
 * added adapters for ints as booleans, RFC 3339 dates and BigDecimal, and an OkHttp client that
 * logs each call and adds a user agent header; getRetrofitAPI then hands out that instance. init
 * must run before getRetrofitAPI, because the field is lateinit.
 */
package com.sylelin.accountant

import android.content.Context
import com.sylelin.accountant.app.common.moshi.IntToBooleanAdapter
import com.sylelin.accountant.app.common.moshi.IntToBooleanNullableAdapter
import com.sylelin.accountant.extensions.BigDecimalAdapter
import com.sylelin.app.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class Network {
    companion object {

        private const val BASE_URL = "https://203.0.113.10:35642"


        /**
         * Reading this before init has run throws UninitializedPropertyAccessException; each later
         * init call replaces it.
         */
        private lateinit var retrofit: Retrofit


        fun init(context: Context) {

            val moshi: Moshi = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .add(IntToBooleanAdapter())
                .add(IntToBooleanNullableAdapter())
                .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
                .add(BigDecimal::class.java, BigDecimalAdapter)
                .build()

            //Log retrofit

            val logging = HttpLoggingInterceptor()
            // BASIC logs only the request and response lines, not headers or bodies.
            logging.level = HttpLoggingInterceptor.Level.BASIC

            //Customize okhttp config
            val httpClient: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(logging)
                .addInterceptor {
                    val newBuilder = it.request().newBuilder()
                    // This runs on every request, so the resource string and the system property
                    // are read again for each call.
                    newBuilder.addHeader("user_agent", getUserAgent(context))
                    it.proceed(newBuilder.build())

                }
                .readTimeout(600, TimeUnit.SECONDS)
                .connectTimeout(600, TimeUnit.SECONDS)
                .build()

            //Create for retrofit
            retrofit = Retrofit.Builder()
                .addCallAdapterFactory(
                    FlowCallAdapterFactory.create()
                )
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .client(httpClient)
                // The system property api.base.url, when set, points the app at another server
                // (the backend stand-in that the tests and the start command run).
                .baseUrl(System.getProperty("api.base.url") ?: BASE_URL)
                .build()
        }

        private fun getUserAgent(context: Context): String {
            val userAgent = context.getString(R.string.user_agent)
            // Joins the resource string and the http.agent system property with a space; when the
            // property is unset, only the resource string and the space remain.
            return "$userAgent ${System.getProperty("http.agent").orEmpty()}"
        }

        // Get api retrofit
        fun getRetrofitAPI(): Retrofit {
            return retrofit
        }

    }
}

/*
 * Builds the app's HTTP stack for Koin: factory definitions create the interceptors, a Moshi
 * instance, a call adapter factory and an OkHttpClient, and a single definition wires them into
 * one shared Retrofit. A factory yields a new object on every lookup. Retrofit resolves its
 * client, Moshi and adapter only once, on its first request, so the objects it holds stay fixed
 * from then on.
 */
package com.sylelin.accountant.app.common.module

import android.content.Context
import android.content.pm.ApplicationInfo
import com.sylelin.accountant.FlowCallAdapterFactory
import com.sylelin.accountant.app.common.interceptor.CheckInvalidTokenInterceptor
import com.sylelin.accountant.app.common.interceptor.DefaultHeadersInterceptor
import com.sylelin.accountant.app.common.moshi.IntToBooleanAdapter
import com.sylelin.accountant.app.common.moshi.IntToBooleanNullableAdapter
import com.sylelin.accountant.extensions.BigDecimalAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

val networkModule = module {
    // The cast to Interceptor registers this definition under that type, which is what the
    // client's first get() asks for, while the other two interceptors are registered under their
    // own classes.
    factory {
        // FLAG_DEBUGGABLE is one bit of the flags mask, so a non-zero AND result means the app is
        // debuggable.
        val debuggable = (androidContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        (provideHttpLoggingInterceptor() as HttpLoggingInterceptor).apply {
            if (debuggable) level = HttpLoggingInterceptor.Level.BODY
        } as Interceptor
    }
    factory {
        provideDefaultHeadersInterceptor(androidContext())
    }
    factory {
        provideCheckInvalidTokenInterceptor(androidContext())
    }
    factory {
        provideMoshi()
    }
    factory {
        provideFlowCallAdapter()
    }
    factory {
        provideOkHttpClient(
            get() as Interceptor,
            get(),
            get()
        )
    }
    single {
        provideRetrofit(
            get(),
            get(),
            get() as CallAdapter.Factory
        )
    }
}

/**
 * Logs nothing by default. BODY, which logs headers and full bodies of every request and response,
 * is set only for debuggable builds.
 */
fun provideHttpLoggingInterceptor(): Interceptor {
    return HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.NONE
    }
}

fun provideDefaultHeadersInterceptor(
        context: Context
) =
        DefaultHeadersInterceptor(context)

fun provideCheckInvalidTokenInterceptor(
        context: Context
) =
        CheckInvalidTokenInterceptor(context)

/**
 * Application interceptors run in the order they are added, so logging sees each request before
 * the token check and the default headers act on it, and sees the response after they return it.
 * Reads and connects wait up to ten minutes before failing.
 */
fun provideOkHttpClient(
        loggingInterceptor: Interceptor,
        defaultHeadersInterceptor: DefaultHeadersInterceptor,
        invalidTokenInterceptor: CheckInvalidTokenInterceptor
): OkHttpClient =
        OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(invalidTokenInterceptor)
                .addInterceptor(defaultHeadersInterceptor)
                .readTimeout(10, TimeUnit.MINUTES)
                .connectTimeout(10, TimeUnit.MINUTES)
                .build()

fun provideMoshi(): Moshi =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(IntToBooleanAdapter())
            .add(IntToBooleanNullableAdapter())
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(BigDecimal::class.java, BigDecimalAdapter)
            .build()

fun provideFlowCallAdapter(): CallAdapter.Factory =
        FlowCallAdapterFactory.create()

/**
 * The api.base.url system property overrides the fallback base URL, and Retrofit rejects a base
 * URL whose path does not end in a slash, so an override must keep that slash.
 */
fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        flowCallAdapter: CallAdapter.Factory
): Retrofit =
        Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(flowCallAdapter)
                .baseUrl(System.getProperty("api.base.url") ?: "https://admin.accountant.example:8005/")
                .build()

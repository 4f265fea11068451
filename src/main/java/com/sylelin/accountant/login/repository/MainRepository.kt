/*
 * Exposes the user info, order list, summary and password reset endpoints of MainService to
 * callers as Kotlin flows. It builds its own Moshi instance, logging OkHttp client and Retrofit
 * instance in the same way as LoginRepository, so the two repositories do not share a client or
 * its connection pool. Every public method forwards the authorization value and a device id, plus
 * a request object where the endpoint takes one, to the matching service call. It then moves the
 * upstream of the returned flow onto the IO dispatcher, so the collector's context stays
 * unchanged.
 */
package com.sylelin.accountant.login.repository

import com.sylelin.accountant.FlowCallAdapterFactory
import com.sylelin.accountant.extensions.BigDecimalAdapter
import com.sylelin.accountant.login.service.MainService
import com.sylelin.accountant.model.CashBackListSummaryResponse
import com.sylelin.accountant.model.CashBackRequest
import com.sylelin.accountant.model.DepositListRequest
import com.sylelin.accountant.model.OrderListRequest
import com.sylelin.accountant.model.OrderListResponse
import com.sylelin.accountant.model.OrderListSummaryResponse
import com.sylelin.accountant.model.PlayMoneyListSummaryRequest
import com.sylelin.accountant.model.PlayMoneyListSummaryResponse
import com.sylelin.accountant.model.ResetPasswordRequest
import com.sylelin.accountant.model.ResetPasswordResponse
import com.sylelin.accountant.model.SonOrderListRequest
import com.sylelin.accountant.model.SonOrderListSummaryResponse
import com.sylelin.accountant.model.UserInfoResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Header

class MainRepository {

    /**
     * Kotlin models are read by reflection, Date values are read as RFC 3339 text with null
     * allowed, and BigDecimal values go through BigDecimalAdapter.
     */
    private val moshi: Moshi =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(BigDecimal::class.java, BigDecimalAdapter)
            .build()

    private val interceptor: HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // BASIC writes only the request and response lines, so the authorization header and
            // the bodies stay out of the log.
            level = HttpLoggingInterceptor.Level.BASIC
        }

    //设置retrofit
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .build()

    /**
     * The base URL is read from the api.base.url system property when it is present, otherwise the
     * built-in default is used.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .addCallAdapterFactory(FlowCallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .client(okHttpClient)
        .baseUrl(System.getProperty("api.base.url") ?: "https://203.0.113.10:8080")
        .build()

    /**
     * Retrofit generates the MainService implementation once, and every method below shares it
     * along with its OkHttp client.
     */
    private val service = retrofit.create(MainService::class.java)


    @OptIn(ExperimentalCoroutinesApi::class)
    fun getUserInfo(authorization: String, deviceId: String = "123"): Flow<UserInfoResponse> =
        service
            .getUserInfo(authorization, deviceId)
            .flowOn(Dispatchers.IO)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getOrderList(authorization: String, deviceId: String= "123", orderListRequest: OrderListRequest): Flow<OrderListResponse> =
        service
            .getOrderList(authorization, deviceId, orderListRequest)
            .flowOn(Dispatchers.IO)

    /**
     * Has the same shape as getOrderList but takes a SonOrderListRequest, and its result is still
     * decoded as OrderListResponse.
     */
    fun getSonOrderList(authorization: String, deviceId: String= "123", orderListRequest: SonOrderListRequest): Flow<OrderListResponse> =
        service
            .getSonOrderList(authorization, deviceId, orderListRequest)
            .flowOn(Dispatchers.IO)

    fun getCashBackList(authorization: String, deviceId: String= "123", request: CashBackRequest): Flow<OrderListResponse> =
        service
            .getCashBackList(authorization, deviceId, request)
            .flowOn(Dispatchers.IO)

    fun getPlayMoneyList(authorization: String, deviceId: String= "123", request: PlayMoneyListSummaryRequest): Flow<OrderListResponse> =
        service
            .getPlayMoneyList(authorization, deviceId, request)
            .flowOn(Dispatchers.IO)

    /**
     * Each summary call takes the same request type as its list call but decodes its own summary
     * response type.
     */
    fun getOrderListSummary(authorization: String, deviceId: String= "123", orderListRequest: OrderListRequest): Flow<OrderListSummaryResponse> =
        service
            .getOrderListSummary(authorization, deviceId, orderListRequest)
            .flowOn(Dispatchers.IO)

    fun getSonOrderListSummary(authorization: String, deviceId: String= "123", orderListRequest: SonOrderListRequest): Flow<SonOrderListSummaryResponse> =
        service
            .getSonOrderListSummary(authorization, deviceId, orderListRequest)
            .flowOn(Dispatchers.IO)

    fun getPlayMoneyListSummary(authorization: String, deviceId: String= "123", orderListRequest: PlayMoneyListSummaryRequest): Flow<PlayMoneyListSummaryResponse> =
        service
            .getPlayMoneyListSummary(authorization, deviceId, orderListRequest)
            .flowOn(Dispatchers.IO)

    fun getCashBackListSummary(authorization: String, deviceId: String= "123", request: CashBackRequest): Flow<CashBackListSummaryResponse> =
        service
            .getCashBackListSummary(authorization, deviceId, request)
            .flowOn(Dispatchers.IO)

    /**
     * Despite the Summary suffix, this calls the deposit list endpoint and decodes an
     * OrderListResponse, like the other list calls.
     */
    fun getDepositListSummary(authorization: String, deviceId: String= "123", request: DepositListRequest): Flow<OrderListResponse> =
        service
            .getDepositList(authorization, deviceId, request)
            .flowOn(Dispatchers.IO)

    /**
     * This method uses its own default deviceId value rather than the default shared by the other
     * methods.
     */
    fun resetPassword(authorization: String, @Header("deviceId") deviceId: String="1234", resetPasswordRequest: ResetPasswordRequest): Flow<ResetPasswordResponse> =
        service
            .resetPassword(authorization, deviceId, resetPasswordRequest)
            .flowOn(Dispatchers.IO)

}

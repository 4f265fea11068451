/*
 * Declares the Retrofit wallet endpoints for balances, withdrawal fees, top-up addresses, currency
 * conversion with its rate preview and amount limits, and gas cost changes. Every call sends the
 * caller's token in the Authorization header and returns a Flow of CommonResponse.
 */
package com.sylelin.accountant.app.main.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost
import com.sylelin.accountant.app.main.model.ConvertParam
import com.sylelin.accountant.app.main.model.CurrencyInfo
import com.sylelin.accountant.app.main.model.CurrencyType
import com.sylelin.accountant.app.main.model.ExchangeAssetRequest
import com.sylelin.accountant.app.main.model.ExchangeAssetResponse
import com.sylelin.accountant.app.main.model.FeeResponse
import com.sylelin.accountant.app.main.model.MaxConversion
import com.sylelin.accountant.app.main.model.MinConversion
import com.sylelin.accountant.app.main.model.RateConversionRequest
import com.sylelin.accountant.app.main.model.Topup
import com.sylelin.accountant.app.organize.model.RateConversionResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface WalletService {

    @GET("/user/wallet/info")
    fun getWalletInfo(
        @Header("Authorization") token: String
    ): Flow<CommonResponse<List<CurrencyInfo>>>

    /**
     * The currency goes in the query string, for example ?currency=... appended to
     * /user/wallet/withdrawFee.
     */
    @GET("/user/wallet/withdrawFee")
    fun getFee(
        @Header("Authorization") token: String,
        @Query("currency") currency: String
    ): Flow<CommonResponse<FeeResponse>>

    /**
     * The query key is "type", even though the Kotlin parameter is named currencyType.
     */
    @GET("/user/wallet/topup")
    fun getTopupAddress(
        @Header("Authorization") token: String,
        @Query("type") currencyType: String
    ): Flow<CommonResponse<Topup>>


    /**
     * This path and those below have no leading slash, so Retrofit resolves them against the base
     * URL's path, whereas the slash-prefixed paths above resolve from the host root.
     */
    @POST("user/wallet/convert")
    fun getExchangeAsset(
        @Header("Authorization") token: String,
        @Body requestBody: ExchangeAssetRequest
    ): Flow<CommonResponse<ExchangeAssetResponse>>

    /**
     * It uses the nested Request and Response types of ChangeGasCost for the body and the result.
     */
    @POST("user/wallet/changeGasCost")
    fun changeGasCost(
        @Header("Authorization") token: String,
        @Body requestBody: ChangeGasCost.Request
    ): Flow<CommonResponse<ChangeGasCost.Response>>

    @POST("user/wallet/previewRate")
    fun getRateConvertAmount(
        @Header("Authorization") token: String,
        @Body requestBody: RateConversionRequest
    ): Flow<CommonResponse<RateConversionResponse>>


    /**
     * The currency is serialized as the JSON body here, unlike getFee, which passes it as a query
     * parameter.
     */
    @POST("user/wallet/maxAmount")
    fun getMaxConvertAmount(
        @Header("Authorization") token: String,
        @Body currency: CurrencyType
    ): Flow<CommonResponse<MaxConversion>>

    /**
     * It takes a ConvertParam body rather than the CurrencyType used by getMaxConvertAmount.
     */
    @POST("user/wallet/minConvertAmount")
    fun getMinConvertAmount(
        @Header("Authorization") token: String,
        @Body convertParam: ConvertParam
    ) : Flow<CommonResponse<MinConversion>>
}

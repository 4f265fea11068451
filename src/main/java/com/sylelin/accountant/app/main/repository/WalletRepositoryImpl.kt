/*
 * Backs WalletRepository by routing every method through withToken. withToken reads the stored
 * token and hands it to exactly one WalletService call. The methods differ only in which call they
 * make and which arguments they forward after the token.
 */
package com.sylelin.accountant.app.main.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.datasource.WalletService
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

/**
 * Each public method is a single withToken lambda. A new endpoint only needs a lambda that passes
 * the token first, and it gets the token check, sequencing and IO dispatcher for free.
 */
class WalletRepositoryImpl(
    private val walletService: WalletService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) : WalletRepository {

    /** Reads the token, throws InvalidTokenException when there is none, then runs the call. */
    private fun <T> withToken(call: (String) -> Flow<T>): Flow<T> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            // An empty token throws before the service is touched. The flow then ends with
            // InvalidTokenException, which the collector has to catch.
            if (it.isEmpty()) throw InvalidTokenException()
            // flatMapConcat runs one service flow per emitted token, in order, so a later token
            // queues another request after the current one ends. The flowOn below moves the token
            // read and the call onto Dispatchers.IO.
            call(it)
        }.flowOn(Dispatchers.IO)

    override fun getWalletInfo(): Flow<CommonResponse<List<CurrencyInfo>>> =
        withToken { walletService.getWalletInfo(it) }

    override fun getFee(currency: String): Flow<CommonResponse<FeeResponse>> =
        withToken { walletService.getFee(it, currency) }

    override fun getTopupAddress(currencyType: String): Flow<CommonResponse<Topup>> =
        withToken { walletService.getTopupAddress(it, currencyType) }

    override fun getExchangeAsset(request: ExchangeAssetRequest): Flow<CommonResponse<ExchangeAssetResponse>> =
        withToken { walletService.getExchangeAsset(it, request) }

    override fun changeGasCost(token: String?, speed: String?, gasPrice: String?): Flow<CommonResponse<ChangeGasCost.Response>> =
        withToken { walletService.changeGasCost(it, ChangeGasCost.Request(gasPrice, speed, token)) }

    override fun getRateConvertAmount(request: RateConversionRequest): Flow<CommonResponse<RateConversionResponse>> =
        withToken { walletService.getRateConvertAmount(it, request) }

    override fun getMaxConvertAmount(currency: CurrencyType): Flow<CommonResponse<MaxConversion>> =
        withToken { walletService.getMaxConvertAmount(it, currency) }

    override fun getMinConvertAmount(convertParam: ConvertParam): Flow<CommonResponse<MinConversion>> =
        withToken { walletService.getMinConvertAmount(it, convertParam) }
}

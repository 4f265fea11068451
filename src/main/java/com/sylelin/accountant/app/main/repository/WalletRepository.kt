/*
 * Declares the wallet operations as flows of CommonResponse: balances, withdrawal fee, top-up
 * address, currency conversion with its rate and limits, and gas settings. Callers never pass the
 * session token; the implementation supplies it for every call.
 */
package com.sylelin.accountant.app.main.repository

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

/**
 * The wallet calls of WalletService, each sent with the stored token.
 */
interface WalletRepository {
    fun getWalletInfo(): Flow<CommonResponse<List<CurrencyInfo>>>
    fun getFee(currency: String): Flow<CommonResponse<FeeResponse>>
    fun getTopupAddress(currencyType: String): Flow<CommonResponse<Topup>>
    fun getExchangeAsset(request: ExchangeAssetRequest): Flow<CommonResponse<ExchangeAssetResponse>>
    /**
     * Here token is a field of the request, not the session token. WalletRepositoryImpl places it
     * in ChangeGasCost.Request next to speed and gasPrice.
     */
    fun changeGasCost(token: String?, speed: String?, gasPrice: String?): Flow<CommonResponse<ChangeGasCost.Response>>
    fun getRateConvertAmount(request: RateConversionRequest): Flow<CommonResponse<RateConversionResponse>>
    /**
     * The upper limit is asked for by a CurrencyType, while getMinConvertAmount takes a whole
     * ConvertParam.
     */
    fun getMaxConvertAmount(currency: CurrencyType): Flow<CommonResponse<MaxConversion>>
    fun getMinConvertAmount(convertParam: ConvertParam): Flow<CommonResponse<MinConversion>>
}

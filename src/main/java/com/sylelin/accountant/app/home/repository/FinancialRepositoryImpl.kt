/*
 * Backs FinancialRepository by chaining the stored token into FinancialService. Each method starts
 * from the token flow, builds its request body from its arguments, then switches to the service
 * call's flow.
 */
package com.sylelin.accountant.app.home.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.datasource.FinancialService
import com.sylelin.accountant.app.home.model.PreviewProfit
import com.sylelin.accountant.app.home.model.ProductBuyRequest
import com.sylelin.accountant.app.home.model.ProductBuyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

/**
 * Reads the stored token and passes it to FinancialService; a null or empty token ends the flow
 * with InvalidTokenException before any call.
 */
class FinancialRepositoryImpl(
    private val financialService: FinancialService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) : FinancialRepository {
    override fun previewProfit(amount: String?, currency: String?, productId: String?): Flow<CommonResponse<PreviewProfit.Response>> {
        // flatMapConcat runs one service flow for each emitted token, one after another, so a
        // later token queues a second request after the first. flowOn(Dispatchers.IO) moves both
        // the token read and the call off the collector's dispatcher.
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            // The request gets amount, currency and productId in the same order as the method's
            // parameters.
            financialService.previewProfit(token, PreviewProfit.Request(amount, currency, productId))
        }.flowOn(Dispatchers.IO)
    }

    override fun buyProduct(amount: String?, currency: String?, productId: String?, password: String?): Flow<CommonResponse<ProductBuyResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            // ProductBuyRequest takes password second, before currency, which is not the method's
            // parameter order. Keep these positions in step with that constructor.
            financialService.buyProduct(token, ProductBuyRequest(amount, password, currency, productId))
        }.flowOn(Dispatchers.IO)
    }
}

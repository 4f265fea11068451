/*
 * Turns HomeService calls into Flows that run on Dispatchers.IO, and most of them first read the
 * saved token from SharedPreferencesDataSource. Each token-gated method turns every token the
 * token flow emits into one service request, so if the token flow emits again, another request is
 * sent. A null or empty token throws InvalidTokenException inside the flow. Collectors receive it
 * as a flow error, and no request is built. The two country lookups skip the token and return only
 * the response's data.
 */
package com.sylelin.accountant.app.main.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse
import com.sylelin.accountant.app.home.vipservice.model.VipServiceRequest
import com.sylelin.accountant.app.home.vipservice.model.VipServiceResponse
import com.sylelin.accountant.app.main.datasource.HomeService
import com.sylelin.accountant.app.main.model.Country
import com.sylelin.accountant.app.main.model.DecryptRequest
import com.sylelin.accountant.app.main.model.DecryptResponse
import com.sylelin.accountant.app.main.model.SetAssetPasswordRequest
import com.sylelin.accountant.app.main.model.TransactionRequest
import com.sylelin.accountant.model.BalanceListDetailData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class HomeRepository(
    private val service: HomeService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) {

    /**
     * The optional filters pass unchanged into TransactionRequest: tradeType and status default to
     * null, and currency defaults to an empty string.
     */
    fun getTransactionList(
        page: Int,
        size: Int,
        tradeType: String? = null,
        status: String? = null,
        currency: String = ""
    ): Flow<CommonResponse<BalanceListDetailData>> {
        // flatMapConcat finishes collecting one service flow before it takes the next token, so
        // responses arrive in the same order as the token emissions.
        return sharedPreferencesDataSource
            .getToken()
            .flatMapConcat {
                // isNullOrEmpty treats both a missing token and an empty one as absent. The throw
                // happens during collection, not when getTransactionList is called, because the
                // lambda runs only once the flow is collected.
                if (it.isNullOrEmpty())
                    throw InvalidTokenException()
                else service.getTransactionList(
                    token = it,
                    body = TransactionRequest(page, size, tradeType, status, currency)
                ).flowOn(Dispatchers.IO)
            }
            .flowOn(Dispatchers.IO)
    }

    fun setAssetPassword(password: String): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty())
                throw InvalidTokenException()
            else service.setAssetPassword(
                token = it,
                body = SetAssetPasswordRequest(password)
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    fun decrypt(data: String): Flow<CommonResponse<DecryptResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty())
                throw InvalidTokenException()
            else service.decrypt(
                token = it,
                body = DecryptRequest(data)
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    fun vipServiceList(type: Int): Flow<CommonResponse<VipServiceResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty())
                throw InvalidTokenException()
            else service.vipServiceList(
                token = it,
                vipServiceRequest = VipServiceRequest(type)
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Uses the same token gating as above, but the service call takes no request body and its
     * answer is typed CommonResponseNullable.
     */
    fun getMargue(): Flow<CommonResponseNullable<List<MarqueeResponse>>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty())
                throw InvalidTokenException()
            else service.getMarque(
                token = it,
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike the gated calls, no token is read here; each response is mapped to its data list.
     */
    fun getCountryCode(): Flow<List<String>> {
        return service.getCountryCode().map { it.data }.flowOn(Dispatchers.IO)
    }

    fun getCountries(): Flow<List<Country>> {
        return service.getCountries().map { it.data }.flowOn(Dispatchers.IO)
    }
}

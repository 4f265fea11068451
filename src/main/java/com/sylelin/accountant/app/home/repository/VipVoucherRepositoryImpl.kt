/*
 * Exposes the VIP voucher and fiat pay calls as flows that first read the stored token and then
 * pass it to the service. All three methods take the same path: each token emitted by the data
 * source is checked, a null or empty one ends the flow with InvalidTokenException, and any other
 * token starts the matching service flow, which runs on the IO dispatcher.
 */
package com.sylelin.accountant.app.home.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.datasource.VipVoucherService
import com.sylelin.accountant.app.home.model.FiatPayResponse
import com.sylelin.accountant.app.home.model.VipVoucherRequest
import com.sylelin.accountant.app.home.model.VipVoucherResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

class VipVoucherRepositoryImpl(
    private val sharedPreferencesDataSource: SharedPreferencesDataSource,
    private val vipVoucherService: VipVoucherService,
) : VipVoucherRepository {
    override fun getVIPVoucher(): Flow<CommonResponse<VipVoucherResponse>> {
        // flatMapConcat waits for each service flow to finish before taking the next token. If
        // getToken emits twice, two requests run one after the other and both results reach the
        // collector in that order.
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            when {
                token.isNullOrEmpty() -> {
                    // This is thrown inside the transform, so it surfaces as an error of the
                    // returned flow when it is collected, not from this call itself.
                    throw InvalidTokenException()
                }
                else -> {
                    vipVoucherService.getVIPVoucher(token)
                        .flowOn(Dispatchers.IO)
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun buyVIPVoucher(vipVoucherRequest: VipVoucherRequest): Flow<CommonResponse<Any>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            when {
                token.isNullOrEmpty() -> {
                    throw InvalidTokenException()
                }
                else -> {
                    // The request is passed unchanged along with the token, and the result is
                    // typed Any.
                    vipVoucherService.buyVIPVoucher(token,vipVoucherRequest)
                        .flowOn(Dispatchers.IO)
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun getFiatPay(): Flow<CommonResponse<FiatPayResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            when {
                token.isNullOrEmpty() -> {
                    throw InvalidTokenException()
                }
                else -> {
                    // The token check is the same as in the other two methods; only the service
                    // call differs.
                    vipVoucherService.getFatPay(token)
                        .flowOn(Dispatchers.IO)
                }
            }
        }.flowOn(Dispatchers.IO)
    }
}

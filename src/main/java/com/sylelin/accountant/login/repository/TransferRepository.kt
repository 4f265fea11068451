/*
 * Wraps the transfer and bank-account calls of TransferService in flows that first read the saved
 * token from SharedPreferencesDataSource and then pass it to the service. flatMapConcat collects
 * the service flow for each token value to completion before it handles the next token value. A
 * null or empty token throws InvalidTokenException inside the flow, so the collector sees the flow
 * fail and the service is not called. Upstream work runs on Dispatchers.IO. The last two methods
 * only store and read a bank number and do not use the token.
 */
package com.sylelin.accountant.login.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.main.transfermoney.model.BankListResponse
import com.sylelin.accountant.app.main.transfermoney.model.BankNumberRequest
import com.sylelin.accountant.app.main.transfermoney.model.BankUserInfoResponse
import com.sylelin.accountant.app.main.transfermoney.model.BindBankRequest
import com.sylelin.accountant.app.main.transfermoney.model.MoneyTransferResponse
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferRequest
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferResponse
import com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferRequest
import com.sylelin.accountant.login.service.TransferService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

class TransferRepository constructor(
    private val service: TransferService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) {

    fun transfer(receiverName: String,
                 amount: String,
                 assetPassword: String,
                 currencyName: String
    ): Flow<CommonResponse<MoneyTransferResponse>> {
        // The outer flowOn moves the token read and the flatMapConcat step onto IO. The inner
        // flowOn covers the service flow that each token value produces.
        return sharedPreferencesDataSource.getToken().flatMapConcat { savedToken ->
            if (savedToken.isNullOrEmpty()) {
                // Nothing here catches this exception, so it ends the returned flow with an error,
                // and the caller has to handle it.
                throw InvalidTokenException()
            }
            service.transfer(savedToken, TransferRequest(receiverName,amount,assetPassword,currencyName)).flowOn(
                Dispatchers.IO
            )
        }.flowOn(Dispatchers.IO)
    }

    fun walletTransfer(token: String?, amount: String?, address: String?, assetPassword: String?):
            Flow<CommonResponse<WalletTransferResponse>> {
        // The token parameter and savedToken are different values: savedToken is the first
        // argument to the service, while the caller's token only goes into the request body.
        return sharedPreferencesDataSource.getToken().flatMapConcat { savedToken ->
            if (savedToken.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            // The last request argument is fixed at 1 for every wallet transfer, and the nullable
            // parameters are passed through unchecked.
            service.walletTransfer(savedToken, WalletTransferRequest(token,amount,address,assetPassword,1)).flowOn(
                Dispatchers.IO
            )
        }.flowOn(Dispatchers.IO)
    }

    fun getBankList(): Flow<CommonResponse<List<BankListResponse>>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { savedToken ->
            if (savedToken.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.getBankList(savedToken).flowOn(
                Dispatchers.IO
            )
        }.flowOn(Dispatchers.IO)
    }

    fun bindBankAccount(request: BindBankRequest):
            Flow<CommonResponseNullable<Any>> {
        // Only the token check is added here; the caller builds the BindBankRequest.
        return sharedPreferencesDataSource.getToken().flatMapConcat { savedToken ->
            if (savedToken.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.bindBankAccount(savedToken, request).flowOn(
                Dispatchers.IO
            )
        }.flowOn(Dispatchers.IO)
    }

    fun getUserBankInfo():
            Flow<CommonResponseNullable<BankUserInfoResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { savedToken ->
            if (savedToken.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            service.getUserBankInfor(savedToken).flowOn(
                Dispatchers.IO
            )
        }.flowOn(Dispatchers.IO)
    }

    fun upDateBankAccount(bankNumber: String): Flow<CommonResponseNullable<Any>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { savedToken ->
            if (savedToken.isNullOrEmpty()) {
                throw InvalidTokenException()
            }
            // The bank number is wrapped in a BankNumberRequest. This call does not change the
            // copy stored through setBankNumberSharePreference.
            service.upDateBankAccount(savedToken, BankNumberRequest(bankNumber)).flowOn(
                Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The Boolean comes straight from the data source's setBankNumber flow, and no token is read.
     */
    fun setBankNumberSharePreference(bankNumber: String): Flow<Boolean> {
        return sharedPreferencesDataSource.setBankNumber(bankNumber).flowOn(Dispatchers.IO)
    }

    fun getBankNumberSharePreference(): Flow<String?> {
        return sharedPreferencesDataSource.getBankNumber().flowOn(Dispatchers.IO)
    }

}

/*
 * Declares Retrofit calls for the user's bank details, the bank list, binding or updating a bank
 * account, and two kinds of transfer. Unlike the main service, each call sends only the
 * Authorization token header. Responses come wrapped in CommonResponse or CommonResponseNullable.
 * The bind and update calls use CommonResponseNullable<Any>, so they hand callers no typed
 * payload.
 */
package com.sylelin.accountant.login.service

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

import kotlinx.coroutines.flow.Flow

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface TransferService {

    @GET("user/setting/bankInfo")
    fun getUserBankInfor(@Header("Authorization") token: String): Flow<CommonResponseNullable<BankUserInfoResponse>>

    /**
     * The bank list comes inside the CommonResponse wrapper, while the bank info call above uses
     * the nullable wrapper.
     */
    @GET("/user/setting/bank")
    fun getBankList(@Header("Authorization") token: String): Flow<CommonResponse<List<BankListResponse>>>


    @POST("/user/setting/bindBankAccount")
    fun bindBankAccount(@Header("Authorization") token: String, @Body body: BindBankRequest): Flow<CommonResponseNullable<Any>>

    /**
     * This shares the bankInfo path with getUserBankInfor: POST here, GET there.
     */
    @POST("/user/setting/bankInfo")
    fun upDateBankAccount(@Header("Authorization") token: String, @Body body: BankNumberRequest): Flow<CommonResponseNullable<Any>>

    /**
     * TransferRequest is imported from the transfermoney viewmodel package rather than its model
     * package.
     */
    @POST("/user/home/transfer")
    fun transfer(@Header("Authorization") token: String, @Body body: TransferRequest): Flow<CommonResponse<MoneyTransferResponse>>

    @POST("/user/wallet/transfer")
    fun walletTransfer(@Header("Authorization") token: String, @Body body: WalletTransferRequest): Flow<CommonResponse<WalletTransferResponse>>

}

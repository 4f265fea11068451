/*
 * Wraps each RechargeService call so that it first reads the stored token, rejects a missing one,
 * and then switches into the service's Flow. flatMapConcat handles token emissions one at a time
 * and finishes each request before taking the next. Both the token upstream and the request run on
 * Dispatchers.IO.
 */
package com.sylelin.accountant.app.main.recharge.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.main.model.TopUpRequest
import com.sylelin.accountant.app.main.recharge.datasource.RechargeService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class RechargeRepository(
    val service: RechargeService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) {
    fun recharge(amount:String?) = sharedPreferencesDataSource.getToken()
        .flatMapConcat {
            // A null or empty token throws inside the flow, so the request is never sent and the
            // collector receives InvalidTokenException.
            if (it.isNullOrEmpty())
                throw InvalidTokenException()
            service.recharge(it,TopUpRequest(amount))
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    fun getTopUpBank() = sharedPreferencesDataSource.getToken()
        .flatMapConcat {
            if (it.isNullOrEmpty())
                throw InvalidTokenException()
            service.getTopUpBank(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    fun upLoadReceipt(
            receipt: File?
    ) = sharedPreferencesDataSource.getToken().flatMapConcat {
        if (it.isNullOrEmpty())
            throw InvalidTokenException()
        val requestFile = receipt!!.asRequestBody("*/*".toMediaTypeOrNull())
        // The server receives the file under the form field "receipt", using the local file's
        // name.
        val body = MultipartBody.Part.createFormData("receipt", receipt.name, requestFile)
        service.upLoadReceipt(it,body)
            .flowOn(Dispatchers.IO)
    }.flowOn(Dispatchers.IO)
}

/*
 * Declares the Retrofit endpoints for topping up an account: reading the top-up bank details,
 * submitting an amount, and uploading a receipt file. Each call sends the given token as the
 * Authorization header unchanged and returns a Flow of CommonResponse.
 */
package com.sylelin.accountant.app.main.recharge.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.TopUpBankResponse
import com.sylelin.accountant.app.main.model.TopUpRequest
import com.sylelin.accountant.app.main.model.TopUpResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface RechargeService {

    /**
     * A path starting with a slash resolves from the host root, so any path in the base URL is
     * dropped.
     */
    @GET("/user/home/topup")
    fun getTopUpBank(@Header("Authorization")token: String): Flow<CommonResponse<TopUpBankResponse>>

    @POST("/user/home/qr")
    fun recharge(@Header("Authorization")token: String,@Body topUpRequest: TopUpRequest): Flow<CommonResponse<TopUpResponse>>

    @Multipart
    @POST("/user/setting/bank/receipt")
    fun upLoadReceipt(
        @Header("Authorization") token: String,
        @Part receipt: MultipartBody.Part
    ):Flow<CommonResponse<Any>>
}

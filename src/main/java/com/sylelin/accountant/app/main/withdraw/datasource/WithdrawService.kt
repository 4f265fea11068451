package com.sylelin.accountant.app.main.withdraw.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.withdraw.model.WithdrawRequest
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Declares the Retrofit withdrawal call, a POST to /user/home/withdraw carrying the token in the
 * Authorization header and the request as body.
 */
interface WithdrawService {
    @POST("/user/home/withdraw")
    fun withdraw(@Header("Authorization") token: String, @Body body: WithdrawRequest): Flow<CommonResponse<String>>
}

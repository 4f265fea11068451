/*
 * Retrofit builds each request from the annotations. The token is passed per call as the raw
 * Authorization header value, and each method returns a Flow, so Retrofit needs a Flow-capable
 * call adapter such as FlowCallAdapterFactory.
 */
package com.sylelin.accountant.app.home.loan.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import com.sylelin.accountant.app.home.loan.model.Request
import com.sylelin.accountant.app.home.loan.model.Response
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Loan endpoints of LoanServiceRepository, beside those of LoanHistoryService (user/home/borrow/...).
 */
interface LoanService {
    @GET("user/home/borrow/info")
    fun getLoanInfo(@Header("Authorization") token: String): Flow<CommonResponse<LoanInfoResponse>>

    /**
     * The paging values travel in the POST body, which the repository builds as
     * LoanManagementData.Request(page, size).
     */
    @POST("user/home/borrow/list")
    fun getBorrowList(
        @Header("Authorization") token: String,
        @Body request: LoanManagementData.Request
    ): Flow<CommonResponseNullable<LoanManagementData.Response>>

    /**
     * The body is sent exactly as the caller built it; nothing is hashed or added here.
     */
    @POST("user/home/borrow/apply")
    fun loanApply(
        @Header("Authorization") token: String,
        @Body request: Request
    ): Flow<CommonResponseNullable<Response>>
}

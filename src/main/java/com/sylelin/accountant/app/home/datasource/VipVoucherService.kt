/*
 * Retrofit declarations for the fiat pay info and for looking up and buying a VIP voucher. Each
 * call sends the Authorization token and returns a Flow of CommonResponse.
 */
package com.sylelin.accountant.app.home.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.FiatPayResponse
import com.sylelin.accountant.app.home.model.VipVoucherRequest
import com.sylelin.accountant.app.home.model.VipVoucherResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface VipVoucherService {
    /**
     * With the leading slash, Retrofit resolves these GET paths from the host root rather than
     * from the base URL's path.
     */
    @GET("/user/home/fatpay")
    fun getFatPay(
        @Header("Authorization") token: String
    ): Flow<CommonResponse<FiatPayResponse>>


    @GET("/user/vip-voucher/info")
    fun getVIPVoucher(
        @Header("Authorization") token: String
    ): Flow<CommonResponse<VipVoucherResponse>>

    /**
     * The payload is typed as Any.
     */
    @POST("user/vip-voucher/buy")
    fun buyVIPVoucher(
        @Header("Authorization") token: String,
        @Body request: VipVoucherRequest
    ): Flow<CommonResponse<Any>>
}

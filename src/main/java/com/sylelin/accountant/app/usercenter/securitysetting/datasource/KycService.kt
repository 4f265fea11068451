/*
 * Declares the Retrofit endpoints for identity verification: a multipart upload of two passport
 * images plus three text fields, and a query for the latest failure details. Both requests carry
 * an Authorization token.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.securitysetting.kycmodel.KycFailureResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface KycService {

    /**
     * Multipart builds the body from parts: the file parts bring their own form names, and each
     * text part is named by its Part value.
     */
    @Multipart
    @POST("/user/setting/verification")
    fun upLoadKyc(
        @Header("Authorization") token: String,
        @Part passportCover: MultipartBody.Part,
        @Part passportPage: MultipartBody.Part,
        @Part("country_code") country: RequestBody,
        @Part("real_name") realName: RequestBody,
        @Part("passport_num") passportNumber: RequestBody,
    ): Flow<CommonResponse<Any>>

    @GET("/user/setting/reason")
    fun getKycFailedMessage(
        @Header("Authorization") token: String
    ): Flow<CommonResponse<KycFailureResponse>>


}

/*
 * Declares the user-centre HTTP API as a Retrofit interface: wallet products, profit and progress
 * updates, order and finance history, profile settings, avatar upload and account deactivation.
 * Every method takes the caller's Authorization header value and returns a Flow that wraps a
 * CommonResponse or CommonResponseNullable envelope around the typed payload. Because the return
 * type is Flow rather than Call, the Retrofit instance that creates this interface must have a
 * call adapter able to produce Flow. No method depends on another, so they can be called in any
 * order.
 */
package com.sylelin.accountant.app.usercenter.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.usercenter.model.AboutUsResponse
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductRequest
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductResponse
import com.sylelin.accountant.app.usercenter.model.ChangeAssetPasswordRequest
import com.sylelin.accountant.app.usercenter.model.ChangePasswordRequest
import com.sylelin.accountant.app.usercenter.model.ClaimProfitRequest
import com.sylelin.accountant.app.usercenter.model.ClaimProfitResponse
import com.sylelin.accountant.app.usercenter.model.CreditResponse
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryRequest
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse
import com.sylelin.accountant.app.usercenter.model.FinanceEarningInfo
import com.sylelin.accountant.app.usercenter.model.FinancialHistoryRequest
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistoryResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import com.sylelin.accountant.app.usercenter.model.IncrementProgressRequest
import com.sylelin.accountant.app.usercenter.model.Nations
import com.sylelin.accountant.app.usercenter.model.UpdateNicknameRequest
import com.sylelin.accountant.app.usercenter.model.UpdatePhoneNumberRequest
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.app.usercenter.model.UserIntroductionRequest

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Every path starts with "/", so Retrofit resolves it from the host root of the base URL and drops
 * any path segment the base URL carries.
 */
interface UserCenterService {
    /**
     * The token goes into the Authorization header exactly as passed, so the caller must include
     * any scheme prefix the server expects.
     */
    @POST("/user/finance/buy")
    fun buyFinancialProduct(
        @Header("Authorization")  token: String,
        @Body body : BuyFinanProductRequest
    ) : Flow<CommonResponse<BuyFinanProductResponse>>

    @POST("/user/finance/claim")
    fun claimProfit(
        @Header("Authorization")  token: String,
        @Body body : ClaimProfitRequest
    ) : Flow<CommonResponseNullable<ClaimProfitResponse>>

    /**
     * Same POST-with-JSON-body shape as claimProfit, but the payload type is Any, so the caller
     * gets only the envelope's fields and no typed data.
     */
    @POST("/user/finance/increase")
    fun incrementProgress(
        @Header("Authorization")  token: String,
        @Body body : IncrementProgressRequest
    ) : Flow<CommonResponseNullable<Any>>

    /**
     * History is fetched with POST so the query parameters in FinancialHistoryRequest travel in
     * the body instead of the URL.
     */
    @POST("/user/finance/history")
    fun getFinancialHistory(
        @Header("Authorization")  token: String,
        @Body body : FinancialHistoryRequest
    ) : Flow<CommonResponse<FinancialProductHistoryResponse>>

    /**
     * Unlike the finance history call, this one gets a bare list of entries in the envelope's data
     * instead of a response object.
     */
    @POST("/user/order/history")
    fun getDeliveryHistory(
        @Header("Authorization")  token: String,
        @Body body: DeliveryHistoryRequest
    ) : Flow<CommonResponse<List<DeliveryHistoryResponse>>>

    @GET("/user/finance/info")
    fun getFinanceInfo(
        @Header("Authorization")  token: String
    ) : Flow<CommonResponse<FinanceEarningInfo>>

    @GET("/user/finance/product")
    fun getFinanceProduct(
        @Header("Authorization")  token: String
    ) : Flow<CommonResponse<FinancialProductResponse>>

    /**
     * Sits under /user/home rather than /user/finance, even though it is grouped with the finance
     * calls here.
     */
    @GET("/user/home/creditConfig")
    fun getCreditConfig (
        @Header("Authorization")  token: String
    ) : Flow<CommonResponse<CreditResponse>>

    @GET("/user/finance/popular-product")
    fun getPopularFinanceProduct(
        @Header("Authorization")  token: String
    ) : Flow<CommonResponse<FinancialProductResponse>>

    @GET("/user/home/info")
    fun getUserInfo(
        @Header("Authorization")  token: String
    ) : Flow<CommonResponse<UserInfoData>>

    /**
     * The setting updates from here to updateMobilePhone share one shape: a JSON body in, and an
     * untyped CommonResponse back.
     */
    @POST("/user/setting/updateBio")
    fun updateIntroduction(
        @Header("Authorization") token: String,
        @Body userIntroRequest: UserIntroductionRequest,
    ) : Flow<CommonResponse<Any>>

    @POST("/user/setting/changePassword")
    fun changePassword(
        @Header("Authorization") token: String,
        @Body body: ChangePasswordRequest,
    ) : Flow<CommonResponse<Any>>

    @POST("/user/setting/changeAssetPassword")
    fun changeAssetPassword(
        @Header("Authorization") token: String,
        @Body body: ChangeAssetPasswordRequest,
    ) : Flow<CommonResponse<Any>>

    @POST("/user/setting/updateNickName")
    fun updateNickName(
        @Header("Authorization") token: String,
        @Body updateNicknameRequest: UpdateNicknameRequest,
    ) : Flow<CommonResponse<Any>>

    @POST("/user/setting/updateMobile")
    fun updateMobilePhone(
        @Header("Authorization") token: String,
        @Body updatePhoneNumberRequest: UpdatePhoneNumberRequest,
    ) : Flow<CommonResponse<Any>>

    @Multipart
    @POST("/user/setting/uploadAvatar")
    fun uploadAvatar(
        @Header("Authorization") token: String,
        @Part part: MultipartBody.Part
    ) : Flow<CommonResponse<Any>>

    @GET("/user/setting/nations")
    fun getNations(
        @Header("Authorization") token: String
    ) : Flow<CommonResponse<Nations>>

    @GET("/user/setting/aboutUs")
    fun aboutUs(
        @Header("Authorization") token: String
    ) : Flow<CommonResponse<AboutUsResponse>>

    /**
     * DELETE with no body: the account to deactivate is named only by the Authorization token.
     */
    @DELETE("/user/setting/deactivateAccount")
    fun deActivateAccount(
        @Header("Authorization") token: String
    ) : Flow<CommonResponseNullable<Any>>

    /**
     * A POST that sends no body; the header alone says which account's deactivation to cancel.
     */
    @POST("/user/setting/stopDeactivation")
    fun stopDeactivateAccount(
        @Header("Authorization") token: String
    ) : Flow<CommonResponseNullable<Any>>


    /**
     * The payload is a bare Long. The server defines its unit and epoch, and the code here does
     * not show them.
     */
    @GET("/user/setting/deactivateTime")
    fun getDeactivateTime (
        @Header("Authorization") token: String
    ) : Flow<CommonResponse<Long>>
}

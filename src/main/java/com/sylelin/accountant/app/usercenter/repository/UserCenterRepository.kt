/*
 * Exposes the user-centre features as Kotlin Flows by combining UserCenterService network calls
 * with SharedPreferencesDataSource storage. Almost every remote method follows the same path: it
 * reads the stored token with getToken(), passes it into flatMapConcat, and calls the matching
 * service method with that token and a request object. A null or empty token throws
 * InvalidTokenException instead, and aboutUs is the only remote method without that check.
 * getUserInfo also copies the returned profile fields into local storage. The
 * flowOn(Dispatchers.IO) calls move the token read, request building and network work onto the IO
 * dispatcher.
 */
package com.sylelin.accountant.app.usercenter.repository

import android.graphics.Bitmap

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.usercenter.datasource.UserCenterService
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
import com.sylelin.accountant.utils.nowInMillis
import com.sylelin.accountant.utils.scale
import com.sylelin.accountant.utils.toByteArray

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no mutable state of its own, so any cached profile data lives only in the
 * shared-preferences data source.
 */
class UserCenterRepository(
    private val userinfoService: UserCenterService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) {

    /**
     * Writes one key/value pair through setUserCenterData, the same call getUserInfo uses to cache
     * profile fields, so keys such as "nickname" here can overwrite those cached values; the
     * emitted Boolean comes from the data source.
     */
    fun saveUserData(key: String, value: String): Flow<Boolean> =
        sharedPreferencesDataSource
            .setUserCenterData(key, value)
            .flowOn(Dispatchers.IO)

    /**
     * Reads a value stored by saveUserData or getUserInfo; the String? type lets the data source
     * emit null, so callers must handle that case.
     */
    fun getUserData(key: String): Flow<String?> =
        sharedPreferencesDataSource.getUserCenterData(key)
            .flowOn(Dispatchers.IO)

    /**
     * Unlike its neighbours it adds no flowOn, so the removal runs in the collector's context
     * unless the data source switches dispatchers itself.
     */
    fun removeToken(): Flow<Boolean> =
        sharedPreferencesDataSource.removeToken()

    /**
     * Like removeToken, it adds no flowOn and passes the data source's Boolean result through
     * unchanged.
     */
    fun removeSecurityPassword(): Flow<Boolean> =
        sharedPreferencesDataSource.removeSecurityPassword()

    /**
     * On a successful response, stores six profile fields locally before the response moves
     * downstream; an unsuccessful response is passed on without touching storage.
     */
    fun getUserInfo(): Flow<CommonResponse<UserInfoData>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            // Throwing inside flatMapConcat ends the returned flow with InvalidTokenException
            // before any network call is made; every token-checked method below uses the same
            // guard.
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            // The inner flowOn covers the service flow and the caching in onEach, and the outer
            // flowOn covers getToken and this lambda.
            return@flatMapConcat userinfoService
                .getUserInfo(it)
                .onEach { response ->
                    if (response.isSuccess) {
                        // Each write is collected in place, so the six writes run one after
                        // another and all finish before the response is emitted; if one throws,
                        // the whole flow fails. A null field is stored as an empty string, so a
                        // null bio saves "introduction" as "".
                        sharedPreferencesDataSource
                            .setUserCenterData("introduction", response.data.bio ?: "")
                            .collect()

                        sharedPreferencesDataSource
                            .setUserCenterData("username", response.data.username ?: "")
                            .collect()

                        sharedPreferencesDataSource
                            .setUserCenterData("nickname", response.data.nickname ?: "")
                            .collect()

                        sharedPreferencesDataSource
                            .setUserCenterData("phoneNumber", response.data.mobile ?: "")
                            .collect()

                        sharedPreferencesDataSource
                            .setUserCenterData("avatar", response.data.avatar ?: "")
                            .collect()

                        // A null IsSetAssetPassword is stored as 2, so this flag is never left
                        // unset after a successful fetch.
                        sharedPreferencesDataSource
                            .setIsSetAssetPassword(response.data.IsSetAssetPassword ?: 2)
                            .collect()
                    }
                }.flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Sends the new bio but does not update the locally cached "introduction"; that value is only
     * refreshed by a later successful getUserInfo or by saveUserData.
     */
    fun updateIntroduction(introduction: String): Flow<CommonResponse<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService
                .updateIntroduction(it, UserIntroductionRequest(introduction))
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Like updateIntroduction, this does not touch the cached "nickname" key.
     */
    fun updateNickname(nickname: String): Flow<CommonResponse<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService
                .updateNickName(it, UpdateNicknameRequest(nickname))
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Passes the caller's request object through unchanged, adding only the token.
     */
    fun updateMobilePhone(
        updatePhoneNumberRequest: UpdatePhoneNumberRequest
    ): Flow<CommonResponse<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService
                .updateMobilePhone(it, updatePhoneNumberRequest)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * The three strings go positionally into ChangeAssetPasswordRequest, so swapping
     * originalPassword and newPassword at the call site would still compile.
     */
    fun changeAssetPassword(
        originalPassword: String,
        newPassword: String,
        code: String
    ): Flow<CommonResponse<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService
                .changeAssetPassword(
                    it,
                    ChangeAssetPasswordRequest(
                        originalPassword,
                        newPassword,
                        code
                    )
                ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * The bitmap is scaled and encoded inside the flatMapConcat lambda, so that CPU work runs on
     * Dispatchers.IO through the outer flowOn and only after the token check passes.
     */
    fun uploadAvatar(bitmap: Bitmap): Flow<CommonResponse<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()

            // Used both as the multipart form field name and as the prefix of the uploaded file
            // name.
            val avatarName = "avatar"
            // The result of scale(320, true) is encoded with quality 100, and those bytes become
            // the whole upload body.
            val bytes = bitmap.scale(320, true).toByteArray(quality = 100)
            val requestBody = bytes.toRequestBody(
                "image/*".toMediaTypeOrNull(),
                0,
                bytes.size
            )

            // The file name gets the current time in milliseconds, so a value of 123 gives
            // "avatar_123.png", and repeated uploads get different names.
            val part = MultipartBody.Part.createFormData(
                avatarName,
                avatarName + "_${nowInMillis()}.png",
                requestBody
            )

            return@flatMapConcat userinfoService.uploadAvatar(it, part)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Same shape as changeAssetPassword but calls the account-password endpoint with
     * ChangePasswordRequest.
     */
    fun changePassword(
        originalPassword: String,
        newPassword: String,
        code: String
    ): Flow<CommonResponse<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService
                .changePassword(
                    it,
                    ChangePasswordRequest(
                        originalPassword,
                        newPassword,
                        code
                    )
                ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Never throws InvalidTokenException: a null token is replaced by "" and the request is still
     * sent, so this works for signed-out users too.
     */
    fun aboutUs(): Flow<CommonResponse<AboutUsResponse?>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            userinfoService
                .aboutUs(it ?: "")
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Unlike aboutUs, this requires a stored token before the request is made.
     */
    fun getNations(): Flow<CommonResponse<Nations?>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()

            userinfoService
                .getNations(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Returns CommonResponseNullable, as stopDeactivateAccount, claimProfit and incrementProgress
     * do, instead of CommonResponse.
     */
    fun deActivateAccount(): Flow<CommonResponseNullable<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.deActivateAccount(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Emits the server's Long value inside CommonResponse, with no conversion here.
     */
    fun getDeactivateTime(): Flow<CommonResponse<Long>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.getDeactivateTime(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Counterpart of deActivateAccount, using the same token guard and the same response type.
     */
    fun stopDeactivateAccount(): Flow<CommonResponseNullable<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.stopDeactivateAccount(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Calls getFinanceProduct on the service; getPopularFinanceProduct below returns the same
     * response type from a different endpoint.
     */
    fun getFinancialProduct(): Flow<CommonResponse<FinancialProductResponse>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.getFinanceProduct(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    fun getPopularFinanceProduct(): Flow<CommonResponse<FinancialProductResponse>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.getPopularFinanceProduct(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Sends the caller's BuyFinanProductRequest unchanged and emits the purchase response.
     */
    fun buyFinancialProduct(
        params: BuyFinanProductRequest
    ): Flow<CommonResponse<BuyFinanProductResponse>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.buyFinancialProduct(it, params)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * The page and size values are wrapped in FinancialHistoryRequest without any range checks, so
     * zero or negative values reach the server as they are.
     */
    fun getFinancialHistory(
        page: Int, size: Int
    ): Flow<CommonResponse<FinancialProductHistoryResponse>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.getFinancialHistory(
                it,
                FinancialHistoryRequest(
                    page, size
                )
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * A null filter is passed into DeliveryHistoryRequest as null and not replaced with a default.
     */
    fun getDeliveryHistory(
        page: Int, size: Int, filter: String?
    ): Flow<CommonResponse<List<DeliveryHistoryResponse>>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.getDeliveryHistory(
                it,
                DeliveryHistoryRequest(
                    page, size, filter
                )
            ).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Reads earnings information through the token-guarded pattern with no local caching.
     */
    fun getFinanceInfo(): Flow<CommonResponse<FinanceEarningInfo>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.getFinanceInfo(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Calls the service's getCreditConfig, and the response is typed as CreditResponse.
     */
    fun getCreditInfo(): Flow<CommonResponse<CreditResponse>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.getCreditConfig(it)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * The product or record id is wrapped in ClaimProfitRequest; no check on the id is made here.
     */
    fun claimProfit(id: Int): Flow<CommonResponseNullable<ClaimProfitResponse>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.claimProfit(it, ClaimProfitRequest(
                id
            )).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

    /**
     * Wraps productId in IncrementProgressRequest and emits the nullable-data response.
     */
    fun incrementProgress(productId: Int): Flow<CommonResponseNullable<Any>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            if (it.isNullOrEmpty()) throw InvalidTokenException()
            return@flatMapConcat userinfoService.incrementProgress(it, IncrementProgressRequest(
                productId
            )).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)

}

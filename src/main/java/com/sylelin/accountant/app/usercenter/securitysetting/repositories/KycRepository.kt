/*
 * Wraps the verification service so callers never fetch the auth token themselves. Each method
 * starts from the stored token flow and throws InvalidTokenException inside the flow when the
 * token is null or empty. Otherwise it switches to the matching service flow. Before calling the
 * service, the upload method turns the two image files and three strings into the multipart parts
 * the service expects.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.repositories

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.securitysetting.datasource.KycService
import com.sylelin.accountant.app.usercenter.securitysetting.kycmodel.KycFailureResponse
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class KycRepository(private val kycService: KycService, private val sharedPreferencesDataSource: SharedPreferencesDataSource) {

    fun uploadKyc(country: String?, realName: String?, passportNumber: String?, passportCover: File?, passportPhoto: File?): Flow<CommonResponse<Any>> {
        // flatMapConcat runs each inner service flow to completion before it handles the next
        // token the preferences flow emits.
        return sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) throw InvalidTokenException()
                val reqFileBodyCover: RequestBody = passportCover!!.asRequestBody("*/*".toMediaTypeOrNull())
                val reqFileBodyPhoto: RequestBody = passportPhoto!!.asRequestBody("*/*".toMediaTypeOrNull())
                // The server receives the parts under the names passport_cover and passport_photo,
                // with each file's own name as its filename.
                val passportCoverMultipart: MultipartBody.Part = MultipartBody.Part.createFormData(
                        "passport_cover",
                        passportCover.name,
                        reqFileBodyCover
                )
                val passportPhotoMultipart: MultipartBody.Part = MultipartBody.Part.createFormData(
                        "passport_photo",
                        passportPhoto.name,
                        reqFileBodyPhoto
                )
                val jsonType = "application/json; charset=utf-8".toMediaType()
                // Calling toString on a null argument yields the text "null", so all three text
                // parts are always sent.
                val reqBodyCountry: RequestBody = country.toString().toRequestBody(jsonType)
                val reqBodyRealName: RequestBody = realName.toString().toRequestBody(jsonType)
                val reqBodyPassportNum: RequestBody = passportNumber.toString().toRequestBody(jsonType)
                // The outer flowOn moves token reading and this block onto IO; the inner one
                // covers only the service flow.
                kycService.upLoadKyc(
                        token,
                        passportCoverMultipart,
                        passportPhotoMultipart,
                        reqBodyCountry,
                        reqBodyRealName,
                        reqBodyPassportNum,
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)
    }

    fun getKycFailedMessage(): Flow<CommonResponse<KycFailureResponse>> = sharedPreferencesDataSource.getToken()
        .flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            kycService.getKycFailedMessage(token).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
}

/*
 * Declares one Retrofit call that posts a VersionRequest to /user/version without an Authorization
 * header and returns VersionData as a Flow.
 */
package com.sylelin.accountant.app.main.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.VersionRequest
import com.sylelin.accountant.model.VersionData
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.POST

interface VersionService {
    @POST("/user/version")
    fun getCurrentVersion(@Body body: VersionRequest): Flow<CommonResponse<VersionData>>
}

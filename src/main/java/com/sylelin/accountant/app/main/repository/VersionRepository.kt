/*
 * Fetches the current version record through VersionService and moves the request flow to
 * Dispatchers.IO.
 */
package com.sylelin.accountant.app.main.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.datasource.VersionService
import com.sylelin.accountant.app.main.model.VersionRequest
import com.sylelin.accountant.model.VersionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class VersionRepository (
    private val service: VersionService
) {
    /**
     * Sends a VersionRequest built with no arguments and no token, and returns the wrapped
     * VersionData response unchanged.
     */
    fun getCurrentVersion() : Flow<CommonResponse<VersionData>> =
        service.getCurrentVersion(
            body = VersionRequest()
        ).flowOn(Dispatchers.IO)
}

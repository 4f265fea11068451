/*
 * Keeps only responses whose isSuccess is true, so a failed response is skipped and nothing
 * reaches downstream collectors for it.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.TokenData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

internal fun Flow<CommonResponse<TokenData>>.filterSuccess(): Flow<CommonResponse<TokenData>> {
    return filter { it.isSuccess }
}

/*
 * Maps each CommonResponse in a flow to its data field, so collectors get the TokenData without
 * isSuccess or msg.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.TokenData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<CommonResponse<TokenData>>.toTokenData(): Flow<TokenData> {
    return map { it.data }
}

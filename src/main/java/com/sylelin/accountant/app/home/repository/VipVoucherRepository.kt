/*
 * Declares three flow-returning operations. Each wraps its payload in CommonResponse, and the
 * purchase call takes a VipVoucherRequest and returns an untyped Any payload.
 */
package com.sylelin.accountant.app.home.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.FiatPayResponse
import com.sylelin.accountant.app.home.model.VipVoucherRequest
import com.sylelin.accountant.app.home.model.VipVoucherResponse

import kotlinx.coroutines.flow.Flow

interface VipVoucherRepository {
    fun getVIPVoucher(): Flow<CommonResponse<VipVoucherResponse>>
    fun getFiatPay(): Flow<CommonResponse<FiatPayResponse>>
    fun buyVIPVoucher(vipVoucherRequest: VipVoucherRequest): Flow<CommonResponse<Any>>
}

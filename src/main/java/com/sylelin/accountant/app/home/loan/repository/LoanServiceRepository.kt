/*
 * A token-free face of LoanService. Callers pass only paging values or the application body, and
 * the implementation supplies the stored token.
 */
package com.sylelin.accountant.app.home.loan.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import com.sylelin.accountant.app.home.loan.model.Request
import com.sylelin.accountant.app.home.loan.model.Response
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import kotlinx.coroutines.flow.Flow

interface LoanServiceRepository {
    fun getLoanInfo(): Flow<CommonResponse<LoanInfoResponse>>

    /**
     * page and size are forwarded unchanged; LoanServiceRepositoryImpl does no range check.
     */
    fun getBorrowList(page: Int, size: Int): Flow<CommonResponseNullable<LoanManagementData.Response>>

    fun loanApply(request: Request): Flow<CommonResponseNullable<Response>>
}

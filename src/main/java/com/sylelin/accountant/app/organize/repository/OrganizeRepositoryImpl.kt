/*
 * Fetches paged organize, financial and reward summaries from OrganizeService, with every call
 * guarded by the stored token. Each method reads the token Flow from SharedPreferencesDataSource
 * and fails with InvalidTokenException when the token is null or empty. Otherwise it hands the
 * token to the matching service Flow through flatMapConcat. The returned flows are cold, so the
 * token is read and the request made only when a caller collects.
 */
package com.sylelin.accountant.app.organize.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.datasource.OrganizeService
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

class OrganizeRepositoryImpl(
    private val organizeService: OrganizeService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) : OrganizeRepository {
    /**
     * page and size go to the service unchanged, and no range check is done here.
     */
    override fun getOrganizeList(
        page: Int,
        size: Int
    ): Flow<CommonResponse<OrganizeSumResponse>> {
        // flatMapConcat collects each inner request flow to completion before it takes the next
        // token, so if the token flow emits twice, two requests run one after another.
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            // The inner flowOn covers the service flow, and the outer flowOn below also moves the
            // token read onto Dispatchers.IO.
            organizeService.getOrganizeList(token, page, size).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    override fun getOrganizeFinancialList(
        page: Int,
        size: Int
    ): Flow<CommonResponse<OrganizeFinancialResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            organizeService.getOrganizeFinancialList(token, page, size).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    override fun getOrderRewardSummaryList(
        page: Int,
        size: Int
    ): Flow<CommonResponse<OrderRewardSummaryResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            organizeService.getOrderRewardSummaryList(token, page, size).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    override fun getFinanceRewardSummaryList(
        page: Int,
        size: Int
    ): Flow<CommonResponse<FinanceRewardSummaryResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            organizeService.getFinanceRewardSummaryList(token, page, size).flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * username is passed as a fourth argument beside page and size, unchecked.
     */
    override fun getChildLevelSummaryList(
        page: Int,
        size: Int,
        username: String
    ): Flow<CommonResponse<List<OrganizeOrderElement>>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            organizeService.getChildLevelSummaryList(token, page, size, username)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }

    override fun getFinancialChildLevelSummaryList(
        page: Int,
        size: Int,
        username: String
    ): Flow<CommonResponse<List<OrganizeFinancialElement>>> {
        // This uses the same guard and dispatching as above, so an empty token fails before the
        // service is called.
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            organizeService.getFinancialChildLevelSummaryList(token, page, size, username)
                .flowOn(Dispatchers.IO)
        }.flowOn(Dispatchers.IO)
    }
}

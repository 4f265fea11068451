/*
 * Declares the organize data source. Each call returns a Flow of CommonResponse wrapping reward,
 * organize or financial data for the given page and size. The two child-level calls also take a
 * username, and they return bare element lists instead of summary objects.
 */
package com.sylelin.accountant.app.organize.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse
import kotlinx.coroutines.flow.Flow

interface OrganizeRepository {
    fun getFinanceRewardSummaryList(page: Int, size: Int): Flow<CommonResponse<FinanceRewardSummaryResponse>>
    fun getOrderRewardSummaryList(page: Int, size: Int): Flow<CommonResponse<OrderRewardSummaryResponse>>
    fun getOrganizeList(page: Int, size: Int): Flow<CommonResponse<OrganizeSumResponse>>
    fun getOrganizeFinancialList(page: Int, size: Int): Flow<CommonResponse<OrganizeFinancialResponse>>
    /**
     * Unlike getOrganizeList, this returns a plain list of OrganizeOrderElement with no level or
     * progress fields.
     */
    fun getChildLevelSummaryList(page: Int, size: Int, username: String): Flow<CommonResponse<List<OrganizeOrderElement>>>
    fun getFinancialChildLevelSummaryList(page: Int, size: Int, username: String): Flow<CommonResponse<List<OrganizeFinancialElement>>>

}

/*
 * Declares the discovery data operations that a repository must provide. Each operation returns a
 * Flow of a wrapped response. The list calls take page and size arguments.
 */
package com.sylelin.accountant.app.discovery.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.discovery.model.BannerData
import com.sylelin.accountant.app.discovery.model.BannerType
import com.sylelin.accountant.app.discovery.model.RedemptionData
import com.sylelin.accountant.app.discovery.model.RentData
import com.sylelin.accountant.app.discovery.model.RewardTransactionData
import com.sylelin.accountant.app.discovery.model.SearchResponse
import kotlinx.coroutines.flow.Flow

interface DiscoveryRepository {
    fun rewardTransactions(page: Int, size: Int): Flow<CommonResponseNullable<RewardTransactionData>>

    /**
     * Returns the same type as rewardTransactions.
     */
    fun redeemTransactions(page: Int, size: Int): Flow<CommonResponseNullable<RewardTransactionData>>

    fun redemptionList(page: Int, size: Int): Flow<CommonResponse<RedemptionData>>

    fun advertisementList(page: Int, size: Int, type: BannerType): Flow<CommonResponse<BannerData>>

    fun propertyList(page: Int, size: Int): Flow<CommonResponse<RentData>>

    /**
     * Returns a nullable wrapper typed as Any, so callers get no typed payload back.
     */
    fun redeem(rewardId: Long,time:Long,type:Int,room:String,note:String): Flow<CommonResponseNullable<Any>>

    /**
     * Takes only a keyword and no paging arguments. The count and items come back inside
     * SearchResponse.
     */
    fun search(keyword: String): Flow<CommonResponseNullable<SearchResponse>>
}

/*
 * Fetches discovery data (redemptions, banners, rentals, search results, reward and redeem
 * histories) and submits redemptions through DiscoveryService. Each call sends the token taken
 * from SharedPreferencesDataSource. Every method follows one pattern: collect the token flow,
 * throw InvalidTokenException for a null or empty token, then switch to the service flow built
 * from the caller's arguments. With flatMapConcat, each token's request finishes before the next
 * token is handled. flowOn(Dispatchers.IO) moves token reading and request building off the
 * collector's dispatcher.
 */
package com.sylelin.accountant.app.discovery.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.discovery.datasource.DiscoveryService
import com.sylelin.accountant.app.discovery.model.BannerData
import com.sylelin.accountant.app.discovery.model.BannerListRequest
import com.sylelin.accountant.app.discovery.model.BannerType
import com.sylelin.accountant.app.discovery.model.RedeemRequest
import com.sylelin.accountant.app.discovery.model.RedemptionData
import com.sylelin.accountant.app.discovery.model.RedemptionListRequest
import com.sylelin.accountant.app.discovery.model.RentData
import com.sylelin.accountant.app.discovery.model.RentListRequest
import com.sylelin.accountant.app.discovery.model.RewardTransactionData
import com.sylelin.accountant.app.discovery.model.RewardTransactionRequest
import com.sylelin.accountant.app.discovery.model.SearchRequest
import com.sylelin.accountant.app.discovery.model.SearchResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

/**
 * The class keeps no fields beyond its two injected collaborators, so each result depends only on
 * the arguments and on the tokens the preferences source emits.
 */
class DiscoveryRepositoryImplement(
    private val discoveryService: DiscoveryService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource,
) : DiscoveryRepository {

    /**
     * Pages through redemption records, sending size as page_size; for example, page 2 and size 20
     * become RedemptionListRequest(page = 2, page_size = 20).
     */
    override fun redemptionList(
        page: Int,
        size: Int,
    ): Flow<CommonResponse<RedemptionData>> =
        sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    // Throwing inside flatMapConcat ends the whole flow with this exception at the
                    // collector, so the service is never called with a missing token.
                    throw InvalidTokenException()
                }
                // The service flow is passed through unchanged, so its responses reach the
                // collector in the order the service emits them.
                discoveryService.redemptionList(
                    token = token,
                    param = RedemptionListRequest(
                        page = page,
                        page_size = size,
                    )
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)

    /**
     * Unlike the other paged requests, the banner request names its field size rather than
     * page_size. The enum is sent as its typeStr string.
     */
    override fun advertisementList(
        page: Int,
        size: Int,
        type: BannerType
    ): Flow<CommonResponse<BannerData>> =
        sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                // The type argument reaches the service only as a string, so any BannerType value
                // maps to whatever typeStr it carries.
                discoveryService.advertisementList(
                    token = token,
                    param = BannerListRequest(
                        page = page,
                        size = size,
                        type = type.typeStr,
                    )
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)

    /**
     * Rental listings use RentListRequest with the same page and page_size mapping as
     * redemptionList.
     */
    override fun propertyList(
        page: Int,
        size: Int,
    ): Flow<CommonResponse<RentData>> =
        sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                discoveryService.propertyList(
                    token = token,
                    param = RentListRequest(
                        page = page,
                        page_size = size,
                    )
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)

    /**
     * Search sends only the keyword, with no paging. The keyword is passed as given, including an
     * empty one.
     */
    override fun search(keyword: String): Flow<CommonResponseNullable<SearchResponse>> =
        sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                discoveryService.search(
                    token = token,
                    param = SearchRequest(
                        keyword = keyword,
                    )
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)

    /**
     * Reward and redeem histories share RewardTransactionRequest and differ only in which service
     * method is called.
     */
    override fun rewardTransactions(
        page: Int,
        size: Int,
    ): Flow<CommonResponseNullable<RewardTransactionData>> =
        sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                discoveryService.rewardTransactions(
                    token = token,
                    param = RewardTransactionRequest(
                        page = page,
                        page_size = size,
                    )
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)

    override fun redeemTransactions(
        page: Int,
        size: Int,
    ): Flow<CommonResponseNullable<RewardTransactionData>> =
        sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                // The request shape is the same as in rewardTransactions, but it is sent to the
                // redeem history call instead.
                discoveryService.redeemTransactions(
                    token = token,
                    param = RewardTransactionRequest(
                        page = page,
                        page_size = size,
                    )
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)

    /**
     * Submits one redemption. The payload type is Any, so callers can depend only on the response
     * envelope, not on a typed body.
     */
    override fun redeem(
        rewardId: Long,
        time: Long,
        type: Int,
        room: String,
        note: String
    ): Flow<CommonResponseNullable<Any>> =
        sharedPreferencesDataSource.getToken()
            .flatMapConcat { token ->
                if (token.isNullOrEmpty()) {
                    throw InvalidTokenException()
                }
                // RedeemRequest is built from positional arguments, so they must stay in the
                // constructor's parameter order. Swapping rewardId and time, both Long, would
                // still compile.
                discoveryService.redeem(
                    token = token,
                    param = RedeemRequest(
                        rewardId,
                        time,
                        type,
                        room,
                        note
                    )
                ).flowOn(Dispatchers.IO)
            }.flowOn(Dispatchers.IO)
}

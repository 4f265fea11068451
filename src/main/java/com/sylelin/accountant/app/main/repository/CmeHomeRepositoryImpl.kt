/*
 * Turns the stored token stream into product-list responses by calling the service once for each
 * non-null token, passing the given category. Token emissions are handled in order, and each
 * service flow finishes before the next token's request starts. Both the token read and the
 * request chain run on the IO dispatcher.
 */
package com.sylelin.accountant.app.main.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.datasource.CmeHomeService
import com.sylelin.accountant.app.home.model.GrabAnOrderResponse
import com.sylelin.accountant.app.home.model.ProductRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class CmeHomeRepositoryImpl(
    private val sharedPreferencesDataSource: SharedPreferencesDataSource,
    private val cmeHomeService: CmeHomeService,
) : CmeHomeRepository {

    override fun getProductList(categoryId: Int?): Flow<CommonResponse<GrabAnOrderResponse>> =
        sharedPreferencesDataSource.getToken().flowOn(Dispatchers.IO)
            .onEach {
                // An empty token is only logged here, not removed, so it still reaches the
                // service.
                if (it.isNullOrEmpty()) {
                    Timber.e("token null or empty")
                }
            }
            .filterNotNull()
            .flatMapConcat {
                cmeHomeService.getProductList(it, ProductRequest(1, Int.MAX_VALUE, categoryId))
            }
            .flowOn(Dispatchers.IO)
}

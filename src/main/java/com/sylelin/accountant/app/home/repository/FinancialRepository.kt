/*
 * Declares two product calls: previewing the profit on an amount, and buying the product with the
 * password. Each returns a flow of the server's CommonResponse.
 */
package com.sylelin.accountant.app.home.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.model.PreviewProfit
import com.sylelin.accountant.app.home.model.ProductBuyResponse
import kotlinx.coroutines.flow.Flow

interface FinancialRepository {
    fun previewProfit(amount: String?, currency: String?, productId: String?): Flow<CommonResponse<PreviewProfit.Response>>

    fun buyProduct(amount: String?, currency: String?, productId: String?, password: String?): Flow<CommonResponse<ProductBuyResponse>>
}

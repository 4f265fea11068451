/*
 * Pairs a nullable total with a product list; neither field has a default.
 */
package com.sylelin.accountant.app.usercenter.model

data class FinancialProductResponse(var total: Int?, var product: List<FinancialProduct>)

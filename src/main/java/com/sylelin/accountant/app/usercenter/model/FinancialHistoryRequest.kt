/*
 * Holds paging for a history query, defaulting to page 1 with size 20.
 */
package com.sylelin.accountant.app.usercenter.model

data class FinancialHistoryRequest(var page: Int = 1, var size: Int = 20)

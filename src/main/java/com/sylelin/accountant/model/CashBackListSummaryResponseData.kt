/*
 * Cash-back summary payload with a count and an element list; the untyped sumMap defaults to null.
 */
package com.sylelin.accountant.model

data class CashBackListSummaryResponseData(val sumMap:Any? = null, val count:Long, val list:List<CashBackListSummaryElement>)

/*
 * Play-money summary payload with a count and an element list; the untyped sumMap defaults to
 * null.
 */
package com.sylelin.accountant.model

data class Data(val sumMap:Any? = null, val count:Long, val list:List<PlayMoneyListSummaryElement>)

/*
 * Holds a cash-back summary reply: its numeric code, message, extra info and payload data.
 */
package com.sylelin.accountant.model

data class CashBackListSummaryResponse(val timeStamp:Long, val code:Long, val data:CashBackListSummaryResponseData,
                                       val execTime:Long, val message:String, val extendInfo:List<Any>)

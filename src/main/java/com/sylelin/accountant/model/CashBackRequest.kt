/*
 * Mutable cash-back query; by default offset is 0, rows is 9999 and the other fields are null.
 */
package com.sylelin.accountant.model

data class CashBackRequest(var currency: String? = null, var endTime: String? = null, var offset: Int = 0, var rows: Int = 9999,
                           var startTime: String? = null)

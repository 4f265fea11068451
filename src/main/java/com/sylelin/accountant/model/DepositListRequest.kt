/*
 * Mutable deposit-list query in which every field is nullable; offset defaults to 0 and rows to
 * 9999.
 */
package com.sylelin.accountant.model

data class DepositListRequest(var chipType: String? = null, var currency: String? = null, var endTime: String? = null,
                              var offset: Int? = 0, var rows: Int? = 9999, var startTime: String? = null)

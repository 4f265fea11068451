/*
 * Wraps a nullable list of bank entries, so data may be null rather than empty.
 */
package com.sylelin.accountant.app.main.transfermoney.model

data class BankList(val data: List<BankListResponse>?)

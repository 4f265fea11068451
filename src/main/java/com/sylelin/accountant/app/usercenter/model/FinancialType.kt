/*
 * Enumerates four financial kinds, one of them NONE.
 */
package com.sylelin.accountant.app.usercenter.model

enum class FinancialType {STAKING, SAVING, LIMITED, NONE}

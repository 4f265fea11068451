/*
 * Holds a single bank number, which may be null.
 */
package com.sylelin.accountant.app.main.transfermoney.model

data class BankNumberRequest(val bankNumber: String?)

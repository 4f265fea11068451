/*
 * Holds a single nullable address string, with no default value given.
 */
package com.sylelin.accountant.app.main.model

data class Topup(val address: String?)

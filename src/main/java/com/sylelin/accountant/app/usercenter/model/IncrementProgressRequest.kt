/*
 * Carries a single nullable id that stays null unless set.
 */
package com.sylelin.accountant.app.usercenter.model

data class IncrementProgressRequest(var id: Int? = null)

/*
 * Holds a willDeleteAt value as a nullable Long.
 */
package com.sylelin.accountant.app.usercenter.model

data class DeactivateTime(val willDeleteAt : Long?)

/*
 * Holds one nation's details; only name is non-null, and the other fields may be absent.
 */
package com.sylelin.accountant.app.usercenter.model

data class Nation(val code: String?,
                  val country: String?,
                  val id: Int?,
                  val name: String,
                  val preMobile: String?,
                  val status: Int?,
                  val timezone: String?)

/*
 * Holds the single integer type used when requesting VIP services.
 */
package com.sylelin.accountant.app.home.vipservice.model

data class VipServiceRequest(val type: Int)

/*
 * Pairs a list of VIP service items with an integer total.
 */
package com.sylelin.accountant.app.home.vipservice.model

data class VipServiceResponse(val data: List<VipServiceItem>, val total: Int)

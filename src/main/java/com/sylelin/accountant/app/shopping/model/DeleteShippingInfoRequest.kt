/*
 * Body for deleteShippingInfo, holding the id of the address to remove.
 */
package com.sylelin.accountant.app.shopping.model

data class DeleteShippingInfoRequest(
 val id: Int
)

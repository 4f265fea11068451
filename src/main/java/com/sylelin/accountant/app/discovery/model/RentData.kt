package com.sylelin.accountant.app.discovery.model

/**
 * Payload of the property list; data is nullable, so callers skip a missing list.
 */
data class RentData(
    val total: Long?,
    val data: List<Rent>?,
)

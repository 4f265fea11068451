/*
 * Chip type id and name, both nullable and defaulting to null.
 */
package com.sylelin.accountant.model

data class ChipType(val id: String? = null, val name: String? = null)

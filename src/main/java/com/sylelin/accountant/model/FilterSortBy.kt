/*
 * Maps listing sort orders to integer ids, with NEWEST as zero.
 */
package com.sylelin.accountant.model

enum class FilterSortBy(val typeId: Int) {
  NEWEST(0), PRICE_DESCENDING(1), PRICE_ASCENDING(2), AREA_DESCENDING(3), AREA_ASCENDING(4)
}

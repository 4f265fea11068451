/*
 * Maps floor-level filter choices to integer ids, with UNLIMITED as zero.
 */
package com.sylelin.accountant.model

enum class FilterFloorLevel(val typeId: Int) {
  UNLIMITED(0), LOW(1), MEDIUM(2), HIGH(3)
}

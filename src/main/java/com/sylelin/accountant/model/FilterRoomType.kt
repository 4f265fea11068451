/*
 * Maps room-type filter choices to integer ids, with UNLIMITED as zero.
 */
package com.sylelin.accountant.model

enum class FilterRoomType(val typeId: Int) {
  UNLIMITED(0), SUITE(1), DETACHED(2), OFFICE(3)
}

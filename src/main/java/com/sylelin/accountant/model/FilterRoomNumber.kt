/*
 * Maps room-count filter choices to integer ids, with UNLIMITED as zero.
 */
package com.sylelin.accountant.model

enum class FilterRoomNumber(val typeId: Int) {
  UNLIMITED(0), ONE(1), TWO(2), THREE_OR_MORE(3)
}

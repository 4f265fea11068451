/*
 * Maps hall-count filter choices to integer ids; UNLIMITED is zero and THREE_OR_MORE is three.
 */
package com.sylelin.accountant.model

enum class FilterHallNumber(val typeId: Int) {
  UNLIMITED(0), ONE(1), TWO(2), THREE_OR_MORE(3)
}

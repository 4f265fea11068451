/*
 * Maps the four compass-direction filter choices to integer ids zero through three.
 */
package com.sylelin.accountant.model

enum class FilterDirection(val typeId: Int) {
  EAST(0), WEST(1), SOUTH(2), NORTH(3)
}

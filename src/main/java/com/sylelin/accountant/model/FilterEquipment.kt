/*
 * Maps eight equipment filter choices to integer ids zero through seven, in declaration order.
 */
package com.sylelin.accountant.model

enum class FilterEquipment(val typeId: Int) {
  ELEVATOR(0), BALCONY(1), WIFI(2), EXQUISITE(3), TV(4), AIR_CON(5), REFRIGERATOR(6),
  WASHING_MACHINE(7)
}

/*
 * Maps three view-type filter choices to ids; there is no UNLIMITED entry, so id zero is SEA_VIEW.
 */
package com.sylelin.accountant.model

enum class FilterRoomViewType(val typeId: Int) {
  SEA_VIEW(0), NIGHT_VIEW(1), STREET_VIEW(2)
}

/*
 * Names the two freeze states, frozen and thawed, with no numeric ids attached.
 */
package com.sylelin.accountant.model

enum class FreezeStatusType {
  FROZEN, THAWED
}

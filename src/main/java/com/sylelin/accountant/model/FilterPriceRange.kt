/*
 * Maps price-range filter choices to integer ids; zero means UNLIMITED and the bands rise from one
 * to seven.
 */
package com.sylelin.accountant.model

enum class FilterPriceRange(val typeId: Int) {
  UNLIMITED(0),
  LESS_THAN_100(1),
  BETWEEN_100_AND_200(2),
  BETWEEN_200_AND_300(3),
  BETWEEN_300_AND_400(4),
  BETWEEN_400_AND_500(5),
  BETWEEN_500_AND_600(6),
  GREATER_THAN_600(7)
}

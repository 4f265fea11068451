/*
 * Lists game types, each tied to a Chinese name, and resolves a type from that name by exact
 * string match.
 */
package com.sylelin.accountant.model

enum class GameType(private val chineseString: String) {
  TUITONGZI("推筒子"),
  BAIJIALENOCOMMISSION("免佣百家乐"),
  BAIJIALESUPER6("超六百家乐"),
  NIUNIU("牛牛"),
  SANGONG("三公"),
  LONGHU("龙虎"),
  KSMALL9("K小九");

  companion object {
    fun fromChinese(chineseString: String): GameType? {
      for (type in values()) {
        if (type.chineseString == chineseString) {
          return type
        }
      }
      // Reached when no entry's name matches exactly, so callers must handle null.
      return null
    }
  }
}

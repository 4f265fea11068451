/*
 * Maps discovery page section positions to section kinds.
 */
package com.sylelin.accountant.app.discovery.adapter

enum class ItemViewType(private val position: Int) {
    BANNER(0),
    RENTS(1),
    REDEEM(2);

    companion object {
        /**
         * Searches the entries in order and returns null for any position that has no entry.
         */
        fun fromPosition(position: Int): ItemViewType? {
            for(viewType in values()) {
                if (viewType.position == position) {
                    return viewType
                }
            }
            return null
        }
    }
}

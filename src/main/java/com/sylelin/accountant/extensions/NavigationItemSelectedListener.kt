/*
 * Callback receiving the position of a selected navigation item.
 */
package com.sylelin.accountant.extensions

interface NavigationItemSelectedListener {
    fun onSelected(position: Int)
}

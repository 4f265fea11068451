/*
 * Runs block only if the receiver is true, discards its result and returns the receiver.
 */
package com.sylelin.accountant.app.common.function

fun <T> Boolean.then(block: () -> T): Boolean {
    if (this) {
        block()
    }
    return this
}

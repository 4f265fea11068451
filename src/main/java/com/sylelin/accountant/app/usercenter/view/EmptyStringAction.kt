/*
 * Suspending callback taking a string; it ignores the argument and does nothing.
 */
package com.sylelin.accountant.app.usercenter.view

class EmptyStringAction : suspend (String) -> Unit {

    override suspend fun invoke(p1: String) {
    }
}

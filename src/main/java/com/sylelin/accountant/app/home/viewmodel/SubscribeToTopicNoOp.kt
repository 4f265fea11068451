/*
 * A do-nothing () -> Unit, usable wherever a callback is required.
 */
package com.sylelin.accountant.app.home.viewmodel

private object SubscribeToTopicNoOp : () -> Unit {
    override fun invoke() {
    }
}

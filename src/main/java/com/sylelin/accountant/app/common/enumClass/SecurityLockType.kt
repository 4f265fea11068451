/*
 * Lists three security lock modes: first set-up, reset and verification.
 */
package com.sylelin.accountant.app.common.enumClass

enum class SecurityLockType {
    FIRST_SET_UP,
    RESET,
    VERIFICATION,
}

/*
 * Two plain constants with no fields or methods, compared by identity.
 */
package com.sylelin.accountant

/**
 * OPEN while the app is being opened from a notification; reading isAppFirstTimeOpen resets it.
 */
enum class BiometricOpenState {
    NONE,
    OPEN
}

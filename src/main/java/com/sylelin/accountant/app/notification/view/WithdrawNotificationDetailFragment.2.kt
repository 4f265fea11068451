package com.sylelin.accountant.app.notification.view

/**
 * A compile-time constant, so it can label when branches and annotations.
 */
public const val USER_UPDATE: Int = 4

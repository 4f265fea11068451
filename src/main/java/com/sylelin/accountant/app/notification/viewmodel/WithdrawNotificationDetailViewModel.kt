package com.sylelin.accountant.app.notification.viewmodel

/**
 * REJECT and ALLOW must stay distinct so callers can tell the outcomes apart.
 */
public const val NOTIFICATION_RESULT_REJECT: Int = 6

public const val NOTIFICATION_RESULT_ALLOW: Int = 8

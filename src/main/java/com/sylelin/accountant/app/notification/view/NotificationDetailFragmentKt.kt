/*
 * Notification type codes matched against the type argument for titles and loading.
 */
package com.sylelin.accountant.app.notification.view

const val NOTIFICATION_TYPE_ANNOUNCE = 0
const val NOTIFICATION_TYPE_TRANSFER = 1
const val NOTIFICATION_TYPE_RECHARGE = 2
const val NOTIFICATION_TYPE_WITHDRAW = 3

const val NOTIFICATION_TYPE_USER_UPDATE = 4

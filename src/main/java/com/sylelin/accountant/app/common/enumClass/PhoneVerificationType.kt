/*
 * Lists three phone number modes: set, verify and bind new.
 */
package com.sylelin.accountant.app.common.enumClass

enum class PhoneVerificationType {
    SET_PHONE_NUMBER,
    VERIFY_PHONE_NUMBER,
    BIND_NEW_PHONE_NUMBER,
}

/*
 * Click callbacks for the contact dialog's phone, Telegram and dismiss buttons.
 */
package com.sylelin.accountant.app.common.view

interface PropertyContactButtonClickListener {
    fun onPhoneClick()
    fun onTelegramClick()
    fun onDismiss()
}

/*
 * Declares a ViewModel that has no state or behaviour of its own.
 */
package com.sylelin.accountant.app.notification.viewmodel

import androidx.lifecycle.ViewModel

class NotificationServiceViewModel: ViewModel() {
}

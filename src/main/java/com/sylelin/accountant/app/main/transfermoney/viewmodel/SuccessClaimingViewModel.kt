/*
 * A ViewModel that holds the amount as a string StateFlow, which starts empty.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SuccessClaimingViewModel : ViewModel() {

    val amount = MutableStateFlow("")
}

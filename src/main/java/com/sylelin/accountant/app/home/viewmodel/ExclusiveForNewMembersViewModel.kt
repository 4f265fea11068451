/*
 * Holds one observable string, timeExpire, which starts empty.
 */
package com.sylelin.accountant.app.home.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ExclusiveForNewMembersViewModel: ViewModel() {

    val timeExpire =  MutableStateFlow("")
}

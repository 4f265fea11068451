/*
 * A ViewModel that holds no state and defines no methods.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel

class LanguageSettingViewModel : ViewModel() {
}

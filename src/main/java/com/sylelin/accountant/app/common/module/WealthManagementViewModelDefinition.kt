package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.WealthManagementViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * WealthManagement ViewModel定義
 */
val wealthManagementViewModelDefinition: Scope.(ParametersHolder) -> WealthManagementViewModel = {
    WealthManagementViewModel()
}

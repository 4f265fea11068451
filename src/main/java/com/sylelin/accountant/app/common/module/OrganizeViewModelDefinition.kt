package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.organize.repository.OrganizeRepository
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Organize ViewModel定義
 */
val organizeViewModelDefinition: Scope.(ParametersHolder) -> OrganizeViewModel = {
    OrganizeViewModel(
        get<OrganizeRepository>()
    )
}

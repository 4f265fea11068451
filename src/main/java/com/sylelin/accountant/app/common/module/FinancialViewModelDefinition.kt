package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Financial ViewModel定義
 */
val financialViewModelDefinition: Scope.(ParametersHolder) -> FinancialViewModel = {
    FinancialViewModel(
        get<HomeRepository>(),
        get<UserCenterRepository>()
    )
}

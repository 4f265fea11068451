package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * CurrencyDetails ViewModel定義
 */
val currencyDetailsViewModelDefinition: Scope.(ParametersHolder) -> CurrencyDetailsViewModel = {
    CurrencyDetailsViewModel(
        get<HomeRepository>()
    )
}

/*
 * Koin definition function that builds WithdrawalCurrencySelectionViewModel around a
 * UserCenterRepository resolved from the requesting scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Passed parameters are ignored; if no UserCenterRepository is resolvable in the scope, scope.get
 * throws.
 */
val WithdrawalCurrencySelectionViewModelDefinition: Function2<Scope, ParametersHolder, WithdrawalCurrencySelectionViewModel> = {
    scope, _ -> WithdrawalCurrencySelectionViewModel(scope.get<UserCenterRepository>())
}

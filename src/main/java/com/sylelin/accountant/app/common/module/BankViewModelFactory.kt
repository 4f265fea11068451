/*
 * Creates a BankViewModel on each call, handing it the TransferRepository resolved from the given
 * Koin scope; nothing is read from the ParametersHolder.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel
import com.sylelin.accountant.login.repository.TransferRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BankViewModelFactory : (Scope, ParametersHolder) -> BankViewModel {
    /**
     * If the scope has no TransferRepository definition, scope.get throws instead of producing a
     * view model.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = BankViewModel(
        scope.get<TransferRepository>()
    )
}

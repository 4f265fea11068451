/*
 * Creates a GasFeesViewModel per call, injecting the WalletRepository resolved from the Koin
 * scope; any parameters passed in are ignored.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GasFeesViewModelFactory : (Scope, ParametersHolder) -> GasFeesViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = GasFeesViewModel(
        scope.get<WalletRepository>()
    )
}

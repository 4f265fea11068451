/*
 * Builds a RechargeOnlineViewModel as a Koin definition, handing it the WalletRepository resolved
 * from the requesting scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.recharge.viewmodel.RechargeOnlineViewModel
import com.sylelin.accountant.app.main.repository.WalletRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RechargeOnlineViewModelCreator : Function2<Scope, ParametersHolder, RechargeOnlineViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RechargeOnlineViewModel {
        // No qualifier and no parameters are passed, so the unqualified WalletRepository
        // definition is the one used.
        return RechargeOnlineViewModel(scope.get(WalletRepository::class, null, null))
    }
}

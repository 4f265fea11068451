/*
 * Builds an OwnAccTransferConfirmViewModel as a Koin definition whose only dependency is the
 * WalletRepository found in the resolving scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OwnAccTransferConfirmViewModelCreator : Function2<Scope, ParametersHolder, OwnAccTransferConfirmViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OwnAccTransferConfirmViewModel {
        // The ParametersHolder is never read, so parameters given at injection time have no effect
        // on the result.
        return OwnAccTransferConfirmViewModel(scope.get(WalletRepository::class, null, null))
    }
}

/*
 * Builds a TransferMoneyViewModel as a Koin definition from three repositories in the resolving
 * scope: transfer, user center and wallet.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.login.repository.TransferRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TransferMoneyViewModelCreator : Function2<Scope, ParametersHolder, TransferMoneyViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TransferMoneyViewModel {
        // Arguments follow the constructor's order; TransferRepository is imported from
        // com.sylelin.accountant.login.repository, not the app.login package the other
        // repositories use.
        return TransferMoneyViewModel(scope.get(TransferRepository::class, null, null), scope.get(UserCenterRepository::class, null, null), scope.get(WalletRepository::class, null, null))
    }
}

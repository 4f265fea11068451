/*
 * Koin definition function that builds OwnAccountFundsTransferViewModel from a WalletRepository
 * and a UserCenterRepository, both resolved from the requesting scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; if either repository has no definition in the scope, scope.get throws.
 */
val OwnAccountFundsTransferViewModelDefinition: Function2<Scope, ParametersHolder, OwnAccountFundsTransferViewModel> = {
    scope, _ ->
    OwnAccountFundsTransferViewModel(
        scope.get<WalletRepository>(),
        scope.get<UserCenterRepository>()
    )
}

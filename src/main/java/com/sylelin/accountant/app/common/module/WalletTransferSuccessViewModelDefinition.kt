/*
 * Koin creation function returning a WalletTransferSuccessViewModel built with no constructor
 * arguments; the scope and parameters holder are never read.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.WalletTransferSuccessViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WalletTransferSuccessViewModelDefinition : Function2<Scope, ParametersHolder, WalletTransferSuccessViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): WalletTransferSuccessViewModel = WalletTransferSuccessViewModel()

}

/*
 * Koin creation function for CryptoTransferDetailViewModel, which takes no constructor arguments,
 * so neither the scope nor the injection parameters influence the result.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferDetailViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CryptoTransferDetailViewModelDefinition : Function2<Scope, ParametersHolder, CryptoTransferDetailViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): CryptoTransferDetailViewModel = CryptoTransferDetailViewModel()

}

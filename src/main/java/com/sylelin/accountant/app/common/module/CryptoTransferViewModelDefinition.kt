/*
 * Creates a CryptoTransferViewModel for Koin from three dependencies looked up in the supplied
 * scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CryptoTransferViewModelDefinition : Function2<Scope, ParametersHolder, CryptoTransferViewModel> {
    /**
     * Each scope.get() takes its type from the matching constructor parameter, and Koin throws if
     * that type has no registered definition.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): CryptoTransferViewModel = CryptoTransferViewModel(
        scope.get(),
        scope.get(),
        scope.get()
    )

}

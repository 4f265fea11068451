/*
 * Koin creation function for CryptoTransferViewModel's sibling CurrencyConversionViewModel; it has
 * no constructor arguments, so scope and parameters are both unused.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.CurrencyConversionViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CurrencyConversionViewModelDefinition : Function2<Scope, ParametersHolder, CurrencyConversionViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): CurrencyConversionViewModel = CurrencyConversionViewModel()

}

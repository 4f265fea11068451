/*
 * Supplies Koin with a BillPaymentResultViewModel that is built with no dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.vipservice.viewmodel.BillPaymentResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BillPaymentResultViewModelCreator : Function2<Scope, ParametersHolder, BillPaymentResultViewModel> {
    /**
     * Neither the scope nor the parameters are read, so each call just constructs a fresh
     * instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = BillPaymentResultViewModel()
}

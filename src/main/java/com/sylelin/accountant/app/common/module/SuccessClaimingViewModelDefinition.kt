/*
 * Gives Koin a way to build SuccessClaimingViewModel: the object is a function of scope and
 * parameters, matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.SuccessClaimingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SuccessClaimingViewModelDefinition : Function2<Scope, ParametersHolder, SuccessClaimingViewModel> {
    /**
     * Each call returns a new instance and needs nothing from the scope.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = SuccessClaimingViewModel()
}

/*
 * Gives Koin a way to build FillUpWithdrawInfoViewModel: the object is a function of scope and
 * parameters, matching a Koin definition lambda, and pulls both repositories from the scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.withdraw.repository.WithdrawRepository
import com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FillUpWithdrawInfoViewModelDefinition :
    Function2<Scope, ParametersHolder, FillUpWithdrawInfoViewModel> {
    /**
     * Resolves WithdrawRepository before UserCenterRepository. If either type has no definition
     * reachable from this scope, Koin's lookup throws and no view model is created.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = FillUpWithdrawInfoViewModel(scope.get<WithdrawRepository>(), scope.get<UserCenterRepository>())
}

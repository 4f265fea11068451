/*
 * Creates a JoinCommunityViewModel on each invoke, with the UserCenterRepository resolved from the
 * Koin scope as its single argument; parameters passed with the request are not used.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.viewmodel.JoinCommunityViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object JoinCommunityViewModelFactory : (Scope, ParametersHolder) -> JoinCommunityViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = JoinCommunityViewModel(
        scope.get<UserCenterRepository>(),
    )
}

/*
 * Builds a PixChoosingImageViewModel as a Koin definition backed by a RechargeRepository resolved
 * from the scope, the type that RechargeRepositoryCreator builds.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.recharge.repository.RechargeRepository
import com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PixChoosingImageViewModelCreator : Function2<Scope, ParametersHolder, PixChoosingImageViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PixChoosingImageViewModel {
        // Injection-time parameters are ignored, and the repository comes from its unqualified
        // definition.
        return PixChoosingImageViewModel(scope.get(RechargeRepository::class, null, null))
    }
}

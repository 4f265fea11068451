/*
 * Builds a PolicyViewModel as a Koin definition; the view model takes nothing from the scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.viewmodel.PolicyViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PolicyViewModelCreator : Function2<Scope, ParametersHolder, PolicyViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PolicyViewModel {
        // Neither scope nor parametersHolder is read, so this call does no dependency lookup at
        // all.
        return PolicyViewModel()
    }
}

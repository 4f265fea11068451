/*
 * Builds a SetNewPasswordViewModel as a Koin definition, supplying the LoginRepository resolved
 * from the requesting scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SetNewPasswordViewModelCreator : Function2<Scope, ParametersHolder, SetNewPasswordViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SetNewPasswordViewModel {
        // If no unqualified LoginRepository definition exists, get throws and no view model is
        // returned.
        return SetNewPasswordViewModel(scope.get(LoginRepository::class, null, null))
    }
}

/*
 * Builds a SetPasswordViewModel as a Koin definition from the scope's unqualified LoginRepository.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SetPasswordViewModelCreator : Function2<Scope, ParametersHolder, SetPasswordViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SetPasswordViewModel {
        // Parameters supplied at injection time are ignored; only the LoginRepository lookup feeds
        // the constructor.
        return SetPasswordViewModel(scope.get(LoginRepository::class, null, null))
    }
}

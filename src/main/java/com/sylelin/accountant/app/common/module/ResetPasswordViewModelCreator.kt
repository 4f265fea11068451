/*
 * Builds a ResetPasswordViewModel as a Koin definition whose single dependency is the scope's
 * LoginRepository.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResetPasswordViewModelCreator : Function2<Scope, ParametersHolder, ResetPasswordViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ResetPasswordViewModel {
        // The lookup uses no qualifier and no parameters; the ParametersHolder argument is not
        // read.
        return ResetPasswordViewModel(scope.get(LoginRepository::class, null, null))
    }
}

/*
 * Builds a PhoneVerificationViewModel as a Koin definition, injecting the scope's unqualified
 * LoginRepository.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel
import com.sylelin.accountant.app.login.repository.LoginRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PhoneVerificationViewModelCreator : Function2<Scope, ParametersHolder, PhoneVerificationViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PhoneVerificationViewModel {
        // A failed lookup, such as no LoginRepository definition, propagates out of get as a Koin
        // exception.
        return PhoneVerificationViewModel(scope.get(LoginRepository::class, null, null))
    }
}

/*
 * Produces a DeleteAccountViewModel on every invoke, passing the UserCenterRepository resolved
 * from the supplied Koin scope as its only constructor argument; call parameters are ignored and
 * no state is kept.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteAccountViewModelFactory : (Scope, ParametersHolder) -> DeleteAccountViewModel {

    /**
     * Resolution failure in scope.get surfaces as an exception from this method.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): DeleteAccountViewModel {
        return DeleteAccountViewModel(
            scope.get<UserCenterRepository>(),
        )
    }

}

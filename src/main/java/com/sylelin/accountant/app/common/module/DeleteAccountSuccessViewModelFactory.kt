/*
 * Produces a DeleteAccountSuccessViewModel each time it is invoked, wiring in the
 * UserCenterRepository that the supplied Koin scope resolves; the stateless object keeps nothing
 * between calls and ignores parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountSuccessViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteAccountSuccessViewModelFactory : (Scope, ParametersHolder) -> DeleteAccountSuccessViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): DeleteAccountSuccessViewModel {
        // The trailing comma after the single argument is allowed by Kotlin and changes nothing.
        return DeleteAccountSuccessViewModel(
            scope.get<UserCenterRepository>(),
        )
    }

}

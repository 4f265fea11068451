/*
 * Builds a ModifyPhoneNumberViewModel per call, pulling a UserCenterRepository and a
 * LoginRepository from the Koin scope; parameters are ignored.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ModifyPhoneNumberViewModelFactory : (Scope, ParametersHolder) -> ModifyPhoneNumberViewModel {

    override fun invoke(scope: Scope, it: ParametersHolder): ModifyPhoneNumberViewModel {
        // Order follows the constructor: UserCenterRepository first, then LoginRepository;
        // swapping them would not compile, since the types differ, and a missing definition throws
        // at lookup.
        return ModifyPhoneNumberViewModel(
            scope.get<UserCenterRepository>(),
            scope.get<LoginRepository>()
            )
    }

}

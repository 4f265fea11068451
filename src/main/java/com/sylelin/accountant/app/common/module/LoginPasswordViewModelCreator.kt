/*
 * Builds a LoginPasswordViewModel as a Koin definition from the LoginRepository and
 * UserCenterRepository registered in the resolving scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoginPasswordViewModelCreator : Function2<Scope, ParametersHolder, LoginPasswordViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): LoginPasswordViewModel {
        // Parameters passed at injection time are ignored; both repositories are looked up without
        // a qualifier, in constructor order, and a missing definition makes get throw.
        return LoginPasswordViewModel(scope.get(LoginRepository::class, null, null), scope.get(UserCenterRepository::class, null, null))
    }
}

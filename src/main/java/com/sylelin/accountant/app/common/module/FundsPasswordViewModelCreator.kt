/*
 * Builds a FundsPasswordViewModel as a Koin definition, resolving its LoginRepository and
 * UserCenterRepository from the scope that asks for it.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FundsPasswordViewModelCreator : Function2<Scope, ParametersHolder, FundsPasswordViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FundsPasswordViewModel {
        // A null qualifier and null parameters ask Koin for the unqualified definitions; if either
        // repository has none, get throws and no view model is built.
        return FundsPasswordViewModel(scope.get(LoginRepository::class, null, null), scope.get(UserCenterRepository::class, null, null))
    }
}

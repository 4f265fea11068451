/*
 * Builds an UpdatePhoneViewModel as a Koin definition, injecting the LoginRepository resolved from
 * the requesting scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UpdatePhoneViewModelCreator : Function2<Scope, ParametersHolder, UpdatePhoneViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UpdatePhoneViewModel {
        // The lookup passes no qualifier and no parameters, and a missing definition makes get
        // throw.
        return UpdatePhoneViewModel(scope.get(LoginRepository::class, null, null))
    }
}

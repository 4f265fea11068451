/*
 * Builds a Main2ViewModel as a Koin definition, resolving four repositories from the requesting
 * scope: home, version, wallet and user center.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.main.repository.VersionRepository
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Main2ViewModelCreator : Function2<Scope, ParametersHolder, Main2ViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Main2ViewModel {
        // Each get passes no qualifier and no parameters, so every one of the four repositories
        // needs an unqualified definition or Koin throws before the constructor runs.
        return Main2ViewModel(scope.get(HomeRepository::class, null, null), scope.get(VersionRepository::class, null, null), scope.get(WalletRepository::class, null, null), scope.get(UserCenterRepository::class, null, null))
    }
}

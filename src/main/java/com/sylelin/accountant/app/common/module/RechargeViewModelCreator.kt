/*
 * Builds a RechargeViewModel as a Koin definition, combining the scope's RechargeRepository with
 * its UserCenterRepository.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.recharge.repository.RechargeRepository
import com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RechargeViewModelCreator : Function2<Scope, ParametersHolder, RechargeViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RechargeViewModel {
        // When the RechargeRepository is built by RechargeRepositoryCreator, resolving it here
        // also pulls in a RechargeService and a SharedPreferencesDataSource.
        return RechargeViewModel(scope.get(RechargeRepository::class, null, null), scope.get(UserCenterRepository::class, null, null))
    }
}

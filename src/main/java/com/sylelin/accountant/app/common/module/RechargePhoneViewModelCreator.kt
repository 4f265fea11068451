/*
 * Builds a RechargePhoneViewModel for Koin, injecting the UserCenterRepository resolved from the
 * scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RechargePhoneViewModelCreator : Function2<Scope, ParametersHolder, RechargePhoneViewModel> {
    /**
     * A null qualifier and null parameters mean the default UserCenterRepository is used, and Koin
     * throws if it is undeclared.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = RechargePhoneViewModel(
        scope.get<UserCenterRepository>(null, null)
    )
}

/*
 * Gives Koin a way to build IntroductionViewModel: the object is a function of scope and
 * parameters, matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IntroductionViewModelDefinition :
    Function2<Scope, ParametersHolder, IntroductionViewModel> {
    /**
     * UserCenterRepository is looked up in the scope. If it has no definition, Koin throws and the
     * view model is never constructed.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = IntroductionViewModel(scope.get<UserCenterRepository>())
}

/*
 * Gives Koin a way to build NotificationListViewModel: the object is a function of scope and
 * parameters, matching a Koin definition lambda, and draws two repositories from the scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.notification.repository.NotificationRepository
import com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NotificationListViewModelDefinition :
    Function2<Scope, ParametersHolder, NotificationListViewModel> {
    /**
     * NotificationRepository is resolved before UserCenterRepository. The constructor runs only
     * after both lookups succeed, since Koin's get throws on a missing definition.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = NotificationListViewModel(scope.get<NotificationRepository>(), scope.get<UserCenterRepository>())
}

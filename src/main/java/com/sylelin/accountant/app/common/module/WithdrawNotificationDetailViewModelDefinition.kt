/*
 * Gives Koin a way to build WithdrawNotificationDetailViewModel: the object is a function of scope
 * and parameters, matching a Koin definition lambda, and it relies on the notification repository.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.notification.repository.NotificationRepository
import com.sylelin.accountant.app.notification.viewmodel.WithdrawNotificationDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawNotificationDetailViewModelDefinition :
    Function2<Scope, ParametersHolder, WithdrawNotificationDetailViewModel> {
    /**
     * NotificationRepository is resolved from the scope and handed to the constructor. A missing
     * definition makes Koin's lookup throw, so no view model is built.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = WithdrawNotificationDetailViewModel(scope.get<NotificationRepository>())
}

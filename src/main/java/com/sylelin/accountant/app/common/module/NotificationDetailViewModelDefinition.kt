/*
 * Gives Koin a way to build NotificationDetailViewModel: the object is a function of scope and
 * parameters, matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.notification.repository.NotificationRepository
import com.sylelin.accountant.app.notification.viewmodel.NotificationDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NotificationDetailViewModelDefinition :
    Function2<Scope, ParametersHolder, NotificationDetailViewModel> {
    /**
     * NotificationRepository is resolved from the scope and passed straight to the constructor. A
     * missing definition makes Koin's lookup throw.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = NotificationDetailViewModel(scope.get<NotificationRepository>())
}

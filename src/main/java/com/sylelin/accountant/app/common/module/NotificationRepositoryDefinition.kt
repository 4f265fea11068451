/*
 * Koin definition function that builds a NotificationRepository from a NotificationService and a
 * SharedPreferencesDataSource, both resolved from the requesting scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.notification.datasource.NotificationService
import com.sylelin.accountant.app.notification.repository.NotificationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Argument order matters: service first, preferences second; if either type is unresolvable,
 * scope.get throws.
 */
val  NotificationRepositoryDefinition: Function2<Scope, ParametersHolder, NotificationRepository> = {
    scope, _ ->
    NotificationRepository(
        scope.get<NotificationService>(),
        scope.get<SharedPreferencesDataSource>()
    )
}

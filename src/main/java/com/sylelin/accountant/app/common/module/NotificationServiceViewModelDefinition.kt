/*
 * Koin module whose viewModel factory creates NotificationServiceViewModel without arguments, so
 * it depends on no other Koin declaration.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.notification.viewmodel.NotificationServiceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val notificationServiceViewModel : Module = module {
    viewModel { NotificationServiceViewModel() }
}

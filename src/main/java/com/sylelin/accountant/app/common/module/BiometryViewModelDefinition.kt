/*
 * Koin module that creates BiometryViewModel on request, pulling its one constructor dependency
 * from loaded Koin definitions.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.viewmodel.BiometryViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val biometryViewModel : Module= module {
    viewModel { BiometryViewModel(get()) }
}

/*
 * Registers RewardLevelUpgradeViewModel with Koin's viewModel DSL; its constructor takes no
 * arguments, so it needs no other definitions.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.RewardLevelUpgradeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val RewardLevelUpgradeViewModelDefinition: Module.() -> Unit = {
    viewModel {
        RewardLevelUpgradeViewModel()
    }
}

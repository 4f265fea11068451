package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.repository.DiscoveryRepository
import com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryPageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * RedeemHistoryPage ViewModel定義
 */
val redeemHistoryPageViewModelDefinition: Scope.(ParametersHolder) -> RedeemHistoryPageViewModel = {
    RedeemHistoryPageViewModel(
        get<DiscoveryRepository>()
    )
}

package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.main.datasource.WalletService
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.main.repository.WalletRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 钱包Repository Definition
 */
val walletRepositoryDefinition: Scope.(ParametersHolder) -> WalletRepository = {
    WalletRepositoryImpl(
        get<WalletService>(),
        get<SharedPreferencesDataSource>()
    )
}

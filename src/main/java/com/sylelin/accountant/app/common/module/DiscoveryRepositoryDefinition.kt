package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.discovery.datasource.DiscoveryService
import com.sylelin.accountant.app.discovery.repository.DiscoveryRepository
import com.sylelin.accountant.app.discovery.repository.DiscoveryRepositoryImplement
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 发现Repository Definition
 */
val discoveryRepositoryDefinition: Scope.(ParametersHolder) -> DiscoveryRepository = {
    DiscoveryRepositoryImplement(
        get<DiscoveryService>(),
        get<SharedPreferencesDataSource>()
    )
}

/*
 * Declares a Koin module that tells the container how to build repositories. Two interfaces are
 * bound through factory definitions, so each injection gets a new object whose data sources are
 * fetched from the container right then. The remaining entries go through single definitions and
 * through calls made inside the module block.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.JsonDataSource
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.repository.JsonRepository
import com.sylelin.accountant.app.common.repository.JsonRepositoryImpl
import com.sylelin.accountant.app.home.datasource.CmeHomeService
import com.sylelin.accountant.app.main.repository.CmeHomeRepository
import com.sylelin.accountant.app.main.repository.CmeHomeRepositoryImpl
import org.koin.dsl.module

// Repositories module
val repositoryModule = module {
    // Resolution of JsonDataSource happens on every injection and throws if no loaded module
    // provides it.
    factory<JsonRepository> { JsonRepositoryImpl(get<JsonDataSource>()) }
    // Binding is to the interface type, so callers must request CmeHomeRepository rather than the
    // Impl class.
    factory<CmeHomeRepository> {
        CmeHomeRepositoryImpl(
            get<SharedPreferencesDataSource>(),
            get<CmeHomeService>()
        )
    }
    // One shared instance each, like the repositories declared in viewModelModule.
    single(definition = discoveryRepositoryDefinition)
    // Each single builds its instance on first request and returns that same object afterwards.
    single(definition = FirebaseRepositoryCreator)
    single(definition = HomeRepositoryDefinition)
    single(definition = NotificationRepositoryDefinition)
    single(definition = RechargeRepositoryCreator)
    single(definition = UserCenterRepositoryFactory)
    single(definition = VersionRepositoryDefinition)
    single(definition = walletRepositoryDefinition)
    single(definition = WithdrawRepositoryCreator)
    // These calls execute while the module block runs, so anything they register becomes part of
    // repositoryModule.
    CaptchaRepositoryDefinition()
    FinancialRepositoryDefinition()
    LoanHistoryRepositoryDefinition()
    LoanServiceRepositoryDefinition()
    OrganizeRepositoryDefinition()
    ShoppingRepositoryDefinition()
    TxCheckRepositoryDefinition()
    VipVoucherRepositoryDefinition()
}

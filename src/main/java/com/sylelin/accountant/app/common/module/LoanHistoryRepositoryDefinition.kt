/*
 * Binds LoanHistoryRepository to a singleton; both constructor arguments need their own Koin
 * definitions, or resolving them fails.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loanhistory.repository.LoanHistoryRepository
import com.sylelin.accountant.app.home.loanhistory.repository.LoanHistoryRepositoryImpl
import org.koin.core.module.Module

val LoanHistoryRepositoryDefinition: Module.() -> Unit = {
    single<LoanHistoryRepository> {
        LoanHistoryRepositoryImpl(get(), get())
    }
}

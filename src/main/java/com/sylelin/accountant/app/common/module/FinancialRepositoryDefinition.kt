/*
 * Binds FinancialRepository to one shared instance whose two constructor arguments Koin resolves
 * by their parameter types.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.repository.FinancialRepository
import com.sylelin.accountant.app.home.repository.FinancialRepositoryImpl
import org.koin.core.module.Module

val FinancialRepositoryDefinition: Module.() -> Unit = {
    single<FinancialRepository> {
        FinancialRepositoryImpl(get(), get())
    }
}

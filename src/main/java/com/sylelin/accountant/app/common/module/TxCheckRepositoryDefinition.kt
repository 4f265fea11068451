/*
 * Registers TxCheckRepository as a shared singleton whose two constructor arguments Koin looks up
 * by their types.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.repository.TxCheckRepository
import com.sylelin.accountant.app.home.repository.TxCheckRepositoryImpl
import org.koin.core.module.Module

val TxCheckRepositoryDefinition: Module.() -> Unit = {
    single<TxCheckRepository> { TxCheckRepositoryImpl(get(), get()) }
}

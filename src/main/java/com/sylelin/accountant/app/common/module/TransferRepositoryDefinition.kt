/*
 * Koin module holding one shared TransferRepository, created on first request from two injected
 * dependencies and then reused.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.login.repository.TransferRepository
import org.koin.core.module.Module
import org.koin.dsl.module

val transferRepository : Module= module {
    single { TransferRepository(get(), get()) }
}

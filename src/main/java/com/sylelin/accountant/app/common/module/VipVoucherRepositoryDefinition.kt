/*
 * Binds VipVoucherRepository to one shared VipVoucherRepositoryImpl, built from two dependencies
 * that Koin resolves by type.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.repository.VipVoucherRepository
import com.sylelin.accountant.app.home.repository.VipVoucherRepositoryImpl
import org.koin.core.module.Module

val VipVoucherRepositoryDefinition: Module.() -> Unit = {
    single<VipVoucherRepository> {
        VipVoucherRepositoryImpl(get(), get())
    }
}

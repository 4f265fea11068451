/*
 * Binds OrganizeRepository to a single shared instance; each get() resolves one constructor
 * argument by its parameter type.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.organize.repository.OrganizeRepository
import com.sylelin.accountant.app.organize.repository.OrganizeRepositoryImpl
import org.koin.core.module.Module

val OrganizeRepositoryDefinition: Module.() -> Unit = {
    single<OrganizeRepository> {
        OrganizeRepositoryImpl(get(), get())
    }
}

/*
 * Binds ShoppingRepository to a ShoppingRepositoryImplement singleton, so every consumer shares
 * one instance built from two resolved dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.app.shopping.repository.ShoppingRepositoryImplement
import org.koin.core.module.Module

val ShoppingRepositoryDefinition: Module.() -> Unit = {
    single<ShoppingRepository> {
        ShoppingRepositoryImplement(get(), get())
    }
}

/*
 * Registers CountryListViewModel as a Koin factory, so each request builds a fresh instance
 * instead of sharing one.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.viewmodel.CountryListViewModel
import com.sylelin.accountant.app.common.viewmodel.CountryListViewModelImpl
import org.koin.core.module.Module

val CountryListViewModelDefinition: Module.() -> Unit = {
    factory<CountryListViewModel> {
        CountryListViewModelImpl(get())
    }
}

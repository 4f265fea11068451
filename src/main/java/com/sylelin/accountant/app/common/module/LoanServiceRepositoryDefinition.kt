/*
 * Applied inside a Koin module block, this lambda adds a singleton LoanServiceRepository built
 * from two dependencies resolved by type.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loan.repository.LoanServiceRepository
import com.sylelin.accountant.app.home.loan.repository.LoanServiceRepositoryImpl
import org.koin.core.module.Module

val LoanServiceRepositoryDefinition: Module.() -> Unit = {
    single<LoanServiceRepository> {
        LoanServiceRepositoryImpl(get(), get())
    }
}

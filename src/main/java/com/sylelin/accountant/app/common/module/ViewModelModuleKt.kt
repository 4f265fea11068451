@file:JvmName("ViewModelModuleKt")

package com.sylelin.accountant.app.common.module

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin resolves definitions by type when first requested, so their order in this module does not
 * matter, but each type must be declared once.
 */
val viewModelModule: Module = module {
    // Repositories are single: one instance, created on first request and shared across the app.
    single(definition = LoginRepositoryDefinition)
    single(definition = KycRepositoryDefinition)
    single(definition = SecurityRepositoryDefinition)
    // viewModel entries give a new instance per ViewModelStoreOwner, kept across configuration
    // changes.
    viewModel(definition = WalletTransferSuccessViewModelDefinition)
    viewModel(definition = CryptoTransferViewModelDefinition)
    viewModel(definition = ChangePasswordViewModelDefinition)
    viewModel(definition = CryptoTransferDetailViewModelDefinition)
    viewModel(definition = CurrencyConversionViewModelDefinition)
    viewModel(definition = LoanHistoryViewModelDefinition)
    viewModel(definition = LoanListViewModelDefinition)
    viewModel(definition = LoanDetailViewModelDefinition)
    viewModel(definition = LoanViewModelDefinition)
    viewModel(definition = LoanApplicationViewModelDefinition)
    viewModel(definition = LoanPaybackResultViewModelDefinition)
    viewModel(definition = LoanApplicationDetailViewModelDefinition)
    viewModel(definition = ProfileSettingsViewModelDefinition)
}

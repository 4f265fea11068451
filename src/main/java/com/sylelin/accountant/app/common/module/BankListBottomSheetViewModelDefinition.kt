package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel
import com.sylelin.accountant.login.repository.TransferRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * BankListBottomSheet ViewModel定義
 */
val bankListBottomSheetViewModelDefinition: Scope.(ParametersHolder) -> BankListBottomSheetViewModel =
    {
        BankListBottomSheetViewModel(
            get<TransferRepository>()
        )
    }

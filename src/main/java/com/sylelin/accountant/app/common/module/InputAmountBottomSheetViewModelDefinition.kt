package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * InputAmountBottomSheet ViewModel定義
 */
val inputAmountBottomSheetViewModelDefinition: Scope.(ParametersHolder) -> InputAmountBottomSheetViewModel =
    {
        InputAmountBottomSheetViewModel()
    }

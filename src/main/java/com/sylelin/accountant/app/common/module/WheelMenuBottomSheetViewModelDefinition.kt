package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.viewmodel.WheelMenuBottomSheetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * WheelMenuBottomSheet ViewModel定義
 */
val wheelMenuBottomSheetViewModelDefinition: Scope.(ParametersHolder) -> WheelMenuBottomSheetViewModel =
    {
        WheelMenuBottomSheetViewModel()
    }

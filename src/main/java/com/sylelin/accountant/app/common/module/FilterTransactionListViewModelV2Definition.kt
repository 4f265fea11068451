package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * FilterTransactionListViewModelV2定義
 */
val filterTransactionListViewModelV2Definition: Scope.(ParametersHolder) -> FilterTransactionListViewModelV2 =
    {
        FilterTransactionListViewModelV2()
    }

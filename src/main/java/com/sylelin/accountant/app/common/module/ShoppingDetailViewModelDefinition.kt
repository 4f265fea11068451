package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.ShoppingDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ShoppingDetail ViewModel定義
 */
val shoppingDetailViewModelDefinition: Scope.(ParametersHolder) -> ShoppingDetailViewModel = {
    ShoppingDetailViewModel()
}

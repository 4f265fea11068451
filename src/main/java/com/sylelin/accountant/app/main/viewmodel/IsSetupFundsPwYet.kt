/*
 * Reads the stored asset password flag and emits whether a password is set.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * 当前用户是否已经设置资金密码
 * */
fun CurrencyDetailsViewModel.isSetupFundsPwYet(): Flow<Boolean> = flow<Boolean> {
    // A null flag is treated as 2, so only a stored value of 1 gives true.
    SharedPreferencesDataSourceImplement()
        .getIsSetAssetPassword().onEach { emit((it ?: 2) == 1) }.collect()
}

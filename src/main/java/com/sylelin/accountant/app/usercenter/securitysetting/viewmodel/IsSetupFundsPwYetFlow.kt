/*
 * Reads the stored asset-password flag and emits to the calling collector whether it is set.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * 是否已经设置了资产密码
 */
private suspend fun FlowCollector<Boolean>.isSetupFundsPwYetFlow() =
    SharedPreferencesDataSourceImplement().getIsSetAssetPassword()
        .onEach {
            // A null flag falls back to 2, which yields false.
            val integer = it ?: 2
            // Only a flag of exactly 1 counts as set.
            emit(integer == 1)
        }.collect()

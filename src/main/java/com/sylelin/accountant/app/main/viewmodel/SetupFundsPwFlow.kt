/*
 * Reads the asset-password status from shared preferences and emits a Boolean for each value
 * through setupFundsPwCollect.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * 获取是否设置了资金密码
 */
suspend fun setupFundsPwFlow(collector: FlowCollector<Boolean>) {
        // collect() keeps the caller suspended for as long as the preference flow keeps emitting.
        SharedPreferencesDataSourceImplement().getIsSetAssetPassword().onEach {
            setupFundsPwCollect(collector, it)
        }.collect()
    }

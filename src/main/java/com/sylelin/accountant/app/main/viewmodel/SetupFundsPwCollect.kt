/*
 * Emits true only when the stored status is 1; null defaults to 2 and emits false.
 */
package com.sylelin.accountant.app.main.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * 发送是否已设置资金密码（空值按未设置处理）
 */
suspend fun setupFundsPwCollect(collector: FlowCollector<Boolean>, it: Int?) {
    collector.emit((it?:2) == 1)
}

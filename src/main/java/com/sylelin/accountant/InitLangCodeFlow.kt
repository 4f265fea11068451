package com.sylelin.accountant

import com.sylelin.accountant.app.common.enumClass.AppLanguage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow used by the init block of ShareViewModel.
 * Collects language codes and emits app languages.
 */
private class InitLangCodeFlow(private val upstream: Flow<String?>) : Flow<AppLanguage> {
    override suspend fun collect(collector: FlowCollector<AppLanguage>) {
        // Each collect subscribes to upstream anew; values reach the collector one by one without
        // buffering.
        upstream.collect(InitLangCodeCollector(collector))
    }
}

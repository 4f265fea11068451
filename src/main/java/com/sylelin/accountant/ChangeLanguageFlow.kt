package com.sylelin.accountant

import com.sylelin.accountant.app.common.enumClass.AppLanguage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow used by changeLanguage of ShareViewModel.
 * Maps the collected language codes to AppLanguage values.
 */
private class ChangeLanguageFlow(private val upstream: Flow<String?>) : Flow<AppLanguage> {
    override suspend fun collect(collector: FlowCollector<AppLanguage>) {
        // Each code is converted and forwarded before the next upstream value is read.
        upstream.collect(ChangeLanguageCollector(collector))
    }
}

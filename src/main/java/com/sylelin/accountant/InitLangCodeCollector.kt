package com.sylelin.accountant

import com.sylelin.accountant.app.common.enumClass.AppLanguage

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector used by the init block of ShareViewModel.
 * Transforms a language code string into the corresponding AppLanguage enum value.
 * Emits AppLanguage.CHINESE as a fallback if the code matches no language.
 */
internal class InitLangCodeCollector(private val downstream: FlowCollector<AppLanguage>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        
            // A null or unrecognized code still emits CHINESE, so downstream always gets one
            // language per upstream value.
            downstream.emit(AppLanguage.Companion.fromLangCode(value) ?: AppLanguage.CHINESE)
        
    }
}

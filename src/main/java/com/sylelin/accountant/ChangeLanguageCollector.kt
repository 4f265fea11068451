package com.sylelin.accountant

import com.sylelin.accountant.app.common.enumClass.AppLanguage

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector used by changeLanguage of ShareViewModel.
 * Converts a language code string back to its language enum constant.
 * Defaults to Chinese if the code is not recognized.
 */
internal class ChangeLanguageCollector(private val downstream: FlowCollector<AppLanguage>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null or unknown codes fall back to CHINESE, so a bad code still yields a language.
        val lang: AppLanguage = AppLanguage.Companion.fromLangCode(value) ?: AppLanguage.CHINESE
        downstream.emit(lang)
    }
}

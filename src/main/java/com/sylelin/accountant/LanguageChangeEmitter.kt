package com.sylelin.accountant

import com.sylelin.accountant.app.common.enumClass.AppLanguage

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector used by changeLanguage of ShareViewModel.
 * Emits the target language to onLanguageChange for every collected value.
 */
private class LanguageChangeEmitter(private val model: ShareViewModel, private val appLanguage: AppLanguage) : FlowCollector<AppLanguage> {
    override suspend fun emit(value: AppLanguage) {
        // The collected value is discarded; the requested language is emitted once per upstream
        // emission.
        model.onLanguageChange.emit(appLanguage)
    }
}

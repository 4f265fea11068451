package com.sylelin.accountant

import com.sylelin.accountant.app.common.enumClass.AppLanguage

/**
 * Suspend function used by the init block of ShareViewModel.
 * Stores the collected language as the current language.
 */
private class CurrentLanguageSetter(private val model: ShareViewModel) : suspend (AppLanguage) -> Unit {
    override suspend fun invoke(language: AppLanguage) {
        // Overwrites the current language on every emission, so the latest collected code wins.
        model.currentLanguage.value = language
    }
}

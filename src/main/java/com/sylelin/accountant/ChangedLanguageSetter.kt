package com.sylelin.accountant

import com.sylelin.accountant.app.common.enumClass.AppLanguage

/**
 * Suspend function used by changeLanguage of ShareViewModel.
 * Stores the new language as the current language.
 */
private class ChangedLanguageSetter(private val model: ShareViewModel) : suspend (AppLanguage) -> Unit {
    override suspend fun invoke(language: AppLanguage) {
        // Same write as the init path; whichever runs last decides the current language.
        model.currentLanguage.value = language
    }
}

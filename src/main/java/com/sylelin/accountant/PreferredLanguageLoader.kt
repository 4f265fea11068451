package com.sylelin.accountant

import kotlinx.coroutines.flow.Flow

/**
 * Suspend function used by changeLanguage of ShareViewModel.
 * Retrieves the user's preferred language from the login repository.
 */
private class PreferredLanguageLoader(private val model: ShareViewModel) : suspend (Boolean) -> Flow<String?> {
    override suspend fun invoke(success: Boolean): Flow<String?> {
        // The success flag is ignored; the stored preference is read whatever the outcome.
        return model.loginRepository.getPreferredLanguage()
    }
}

/*
 * Holds login-screen state: the chosen language as an index and as an AppLanguage, plus one-shot
 * events for language changes, customer-service confirmation and an already-logged-in result. An
 * init collector keeps langIndex equal to preferredLanguage's ordinal. Choosing a new index saves
 * the language through LoginRepository, then emits it on onLanguageChange. The shared flows have
 * no replay, so emissions made before anything collects are lost.
 */
package com.sylelin.accountant.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.enumClass.AppLanguage
import com.sylelin.accountant.app.login.repository.LoginRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AuthViewModel(
    private val loginRepository: LoginRepository
) : ViewModel() {

    val langIndex = MutableStateFlow(0)
    val onLanguageChange = MutableSharedFlow<AppLanguage>()
    val preferredLanguage = MutableStateFlow(AppLanguage.CHINESE)
    private val _alreadyLoggedIn = MutableSharedFlow<Boolean>()
    val alreadyLoggedIn: SharedFlow<Boolean> = _alreadyLoggedIn
    val confirmCustomerServiceClick = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch {
            preferredLanguage
                .map { language ->
                    langIndex.value = language.ordinal
                }.collect()
        }
    }

    fun onConfirmCustomerServiceClick() = viewModelScope.launch { confirmCustomerServiceClick.emit(Unit) }

    fun onSelectItem(pos: Int) {
        viewModelScope.launch {
            // Reselecting the current index does nothing, so the repository is not written.
            if (pos != langIndex.value) {
                val language = getLanguageFromIndex(pos)
                // changeLanguage runs once for each value the save flow emits.
                loginRepository.setPreferredLanguage(language.langCode)
                    .collect { changeLanguage(language) }
            }


        }
    }

    private fun getLanguageFromIndex(index: Int): AppLanguage {
        return when (index) {
            0 -> AppLanguage.PORTUGUESE
            1 -> AppLanguage.ENGLISH
            2 -> AppLanguage.CHINESE
            else -> AppLanguage.PORTUGUESE
        }
    }

    private fun changeLanguage(language: AppLanguage) {
        viewModelScope.launch { onLanguageChange.emit(language) }
    }

    fun onAllShareFlowCollected() {
        // Only true login values pass; each is replaced by the security-password flow's values,
        // collected one inner flow at a time.
        loginRepository.isLogin()
            .filter { it }
            .flatMapConcat { loginRepository.getHasSecurityPassword() }
            .onEach { _alreadyLoggedIn.emit(it) }
            .launchIn(viewModelScope)
    }

}

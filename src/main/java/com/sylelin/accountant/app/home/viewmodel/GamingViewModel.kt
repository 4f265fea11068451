/*
 * Builds a game page URL from the stored token and tracks whether the web view is still loading.
 * At construction it collects the token flow for the view model's lifetime and rewrites gameUrl on
 * each emission. onWebViewFinish sets the loading flag to false.
 */
package com.sylelin.accountant.app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class GamingViewModel(
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
    ): ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    val gameUrl = MutableStateFlow("")
    /**
     * Starts true, so the page counts as loading until onWebViewFinish runs.
     */
    val isWebViewLoading = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            // Turns "Bearer <token>" into a "?token=<token>" query without whitespace
            sharedPreferencesDataSource.getToken().onEach {
                // The base is the api.base.url property plus "home", or the fixed URL when that
                // property is unset; for example, "Bearer abc" yields base + "?token=abc".
                gameUrl.value = (System.getProperty("api.base.url")?.plus("home") ?: "https://game.operator.example/home") + it?.replace("Bearer", "?token=")?.replace("\\s".toRegex(),"")
            }.collect()
        }
    }

    val onWebViewFinish: () -> Unit = {
        viewModelScope.launch {
            isWebViewLoading.value = false
        }
    }

}

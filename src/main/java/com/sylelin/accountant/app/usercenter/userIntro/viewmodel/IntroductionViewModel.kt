/*
 * Holds an editable introduction and its length-error flag, and submits the text through the
 * repository. The init watcher recomputes the flag on every text change; onUpdateIntroClick
 * signals updateIntroClick only after the update flow completes.
 */
package com.sylelin.accountant.app.usercenter.userIntro.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class IntroductionViewModel(
    private val userCenterRepository: UserCenterRepository,

) : ViewModel() {
    val userIntro = MutableStateFlow("")
    val isIntroError = MutableStateFlow(false)

    /**
     * Replay is zero, so a signal emitted while nothing collects is lost.
     */
    val updateIntroClick = MutableSharedFlow<Unit>()


    init {
        // Flag the intro as invalid once it exceeds 26 characters
        userIntro.onEach {
            isIntroError.value = it.length > 26
        }.launchIn(viewModelScope)
    }

    fun onUpdateIntroClick(): Job = viewModelScope.launch {
        // Runs the update flow to completion; if it throws, no signal is emitted.
        userCenterRepository.updateIntroduction(userIntro.value).collect()
        updateIntroClick.emit(Unit)
    }
}

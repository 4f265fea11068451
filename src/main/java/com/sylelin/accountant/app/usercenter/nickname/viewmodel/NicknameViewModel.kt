/*
 * Holds the nickname being edited, marks it invalid whenever it changes, and saves it through the
 * repository on request. The init collector keeps isNicknameError in step with userNickname, and
 * onUpdateNicknameClick reads the current value before it signals on updateNicknameClick.
 */
package com.sylelin.accountant.app.usercenter.nickname.viewmodel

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

class NicknameViewModel(private val userCenterRepository: UserCenterRepository) : ViewModel() {


    val userNickname = MutableStateFlow("")

    val isNicknameError = MutableStateFlow(false)

    /**
     * It has no replay or buffer, so only collectors that are active when the signal is emitted
     * receive it.
     */
    val updateNicknameClick = MutableSharedFlow<Unit>()

    init {
        // Flags nicknames longer than 10 characters as invalid
        userNickname.onEach {
            isNicknameError.value = it.length > 10
        }.launchIn(viewModelScope)
    }

    fun onUpdateNicknameClick(): Job = viewModelScope.launch {
        // The empty collect() runs the update flow to completion, so the signal fires only after
        // the update ends. An exception in the flow cancels the launch and skips the emit.
        userCenterRepository.updateNickname(userNickname.value)
            .collect()
        updateNicknameClick.emit(Unit)
    }
}

/*
 * Loads the community group name from the repository once when the view model is created, stores
 * it as state and derives a QR-code bitmap from it. The bitmap flow starts eagerly in
 * viewModelScope, begins as null and is recomputed each time the name changes. A click handler
 * re-emits the current name through a shared flow for the UI to act on. Loading, toast and dialog
 * signals come from the delegated ToastableViewModelImplement.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class JoinCommunityViewModel(private val userCenterRepository: UserCenterRepository) :
    ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    // Emits the Telegram group name when the "Join Community" button is clicked
    val onJoinCommunity = MutableSharedFlow<String>()

    // Stores the Telegram group name fetched from the about-us endpoint
    val telegramGroupName = MutableStateFlow("")

    // QR-code bitmap derived from the telegram URL (t.me/<groupName>)
    val telegramQrBitmap: StateFlow<Bitmap?> = telegramGroupName
        .map { groupName ->
            CommonFunction().createQRCodeBitmap("https://t.me/$groupName", 200)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    init {
        // Fetch the about-us data on init to obtain the Telegram group name
        viewModelScope.launch {
            // Loading turns on before the request; the onCompletion step turns it off after
            // success, a failed response or a caught error.
            emitLoading(true)
            userCenterRepository.aboutUs()
                .catch {
                    // catch handles the exception, so the flow then completes normally and the
                    // group name keeps its previous value, "" at first.
                    emitToast(it.error().msg)
                }
                .onEach {
                    // A failed response shows a dialog here and is then dropped by the filter
                    // below, so it never changes the group name.
                    if (!it.isSuccess) {
                        emitFailedDialog(it.msg)
                    }
                }
                .filter {
                    it.isSuccess
                }
                .map {
                    // data may be null; the collector turns a null into "".
                    it.data
                }
                .onCompletion {
                    emitLoading(false)
                }
                .collect { about ->
                    telegramGroupName.value = about?.communityTG ?: ""
                }
        }
    }

    /**
     * The shared flow has no replay, so a click made while nothing collects onJoinCommunity is not
     * delivered later.
     */
    fun onJoinCommunityClick() = viewModelScope.launch {
        // Emit the Telegram group name
        onJoinCommunity.emit(telegramGroupName.value)
    }
}

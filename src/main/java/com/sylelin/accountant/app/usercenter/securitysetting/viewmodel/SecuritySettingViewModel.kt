/*
 * View model for a security and settings screen that turns button taps into events on shared flows
 * and keeps row titles and state in state flows for the UI to collect. Loading and toast messages
 * go through the ToastableViewModel delegate. The init block reads the biometric flag from
 * SecurityRepository and then keeps the row titles in step with profileMenu. The delete and
 * user-info actions fetch from UserCenterRepository and pass only results that carry data on to
 * their collectors.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.ProfileMenu
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.repositories.SecurityRepository
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SecuritySettingViewModel(
    private val securityRepository: SecurityRepository,
    private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * These flows have no replay or buffer, so an emit waits until current subscribers take the
     * event, and with no subscriber the event is dropped rather than kept.
     */
    val phoneSettingClick = MutableSharedFlow<Unit>()
    val loginPasswordSettingClick = MutableSharedFlow<Unit>()
    val fundPasswordSettingClick = MutableSharedFlow<Unit>()
    val modifyPhoneNumberClick = MutableSharedFlow<Unit>()
    val onModifyEmailClicked = MutableSharedFlow<Unit>()
    val securityLockSettingClick = MutableSharedFlow<Unit>()
    val languageSettingClick = MutableSharedFlow<Unit>()
    val telegramBotClick = MutableSharedFlow<Unit>()
    val kycVerificationClick = MutableSharedFlow<Unit>()
    val onBiometricChange = MutableSharedFlow<Unit>()

    /**
     * The row titles hold string resource ids, which the init block rewrites each time profileMenu
     * changes.
     */
    val row2Title = MutableStateFlow(R.string.login_password_setting)
    val verifyStatus =
        MutableStateFlow(VerifyStatus.EMPTY)


    val row3Title = MutableStateFlow(R.string.fund_password_settings)

    val isBiometricOn = MutableStateFlow(false)

    val row4Title = MutableStateFlow(R.string.Security_lock_setting)

    /**
     * Sets which titles rows 2 to 4 show and which event rows 2 and 3 send. Menus other than the
     * two handled leave the titles as they are, and rows 2 and 3 then do nothing.
     */
    val profileMenu = MutableStateFlow(ProfileMenu.SECURITY_SETTINGS)

    val onDeleteAcount = MutableSharedFlow<Boolean>()

    val userCountryCode = MutableStateFlow("")
    val userPhoneNumber = MutableStateFlow("")
    val userEmail = MutableStateFlow("")
    var username = ""
    init {
        // Both steps run one after the other in a single coroutine, so the title mapping starts
        // only once collection of the biometric flow returns.
        viewModelScope.launch {
            securityRepository.getIsBiometryOpen().onEach { isBiometryOpen ->
                isBiometricOn.emit(isBiometryOpen)
            }.collect()

            // Update the row titles for the selected menu
            profileMenu.map { profileMenu ->
                when (profileMenu) {
                    ProfileMenu.SECURITY_SETTINGS -> {
                        row2Title.emit(R.string.login_password_setting)
                        row3Title.emit(R.string.fund_password_settings)
                        row4Title.emit(R.string.Security_lock_setting)
                    }

                    // For example, setting profileMenu to MORE_SETTINGS pushes telegram_bot,
                    // language_settings and currency_settings into rows 2, 3 and 4.
                    ProfileMenu.MORE_SETTINGS -> {
                        row2Title.emit(R.string.telegram_bot)
                        row3Title.emit(R.string.language_settings)
                        row4Title.emit(R.string.currency_settings)
                    }

                    else -> {}
                }
            }.collect()
        }
    }

    fun onBiometricClick() {
        viewModelScope.launch {
            onBiometricChange.emit(Unit)
        }
    }

    /**
     * Loading is set before the request and cleared on an upstream exception, on each result, on
     * completion and on each collected item. A failed result shows its msg as a toast, and results
     * with null data are dropped, so only non-null data goes on.
     */
    fun onDeleteButtonClick() {
        viewModelScope.launch {
            emitLoading(true)
            userCenterRepository.getDeactivateTime()
                .catch { thr -> emitToast(thr.message.toString()); emitLoading(false) }
                .onEach { responseResult ->
                    if (!responseResult.isSuccess) {
                        emitToast(responseResult.msg); emitLoading(false)
                    } else {
                        emitLoading(false)
                    }
                }
                .filter { it.data != null }
                .map { it.data!! }
                .onCompletion { emitLoading(false) }
                .collect {
                    emitLoading(false)
                    // A new OnDeleteAccountCollector is built for each item, with this view model
                    // passed in.
                    OnDeleteAccountCollector(this@SecuritySettingViewModel).emit(it)
                }
        }
    }

    /**
     * The event depends on the current menu: SECURITY_SETTINGS sends loginPasswordSettingClick and
     * MORE_SETTINGS sends telegramBotClick.
     */
    fun onRow2Click() {
        viewModelScope.launch {
            when (profileMenu.value) {
                ProfileMenu.SECURITY_SETTINGS -> loginPasswordSettingClick.emit(Unit)
                ProfileMenu.MORE_SETTINGS -> telegramBotClick.emit(Unit)
                else -> {}
            }
        }
    }

    /**
     * Only SECURITY_SETTINGS sends an event here, so under MORE_SETTINGS a tap on row 3 emits
     * nothing.
     */
    fun onRow3Click() {
        viewModelScope.launch {
            when (profileMenu.value) {
                ProfileMenu.SECURITY_SETTINGS -> fundPasswordSettingClick.emit(Unit)
                else -> {}
            }
        }
    }

    /**
     * Returns the launched Job, so a caller can cancel or join the emit.
     */
    fun mailModifyClick() = viewModelScope.launch {
        onModifyEmailClicked.emit(Unit)
    }

    fun mobileNumberModifyClick() = viewModelScope.launch {
        modifyPhoneNumberClick.emit(Unit)
    }

    fun onRow5Click() {
        viewModelScope.launch {
            kycVerificationClick.emit(Unit)
        }
    }

    fun isSetupFundsPwYet(): Flow<Boolean> = flow {
    }

    /**
     * Loading starts when collection begins. The catch sits before onEach, so it handles only
     * exceptions thrown upstream by the repository flow, not errors raised in the later steps.
     */
    fun getUserInfo() = viewModelScope.launch {
        userCenterRepository.getUserInfo().onStart {emitLoading(true)}
            .catch { thr -> emitToast(thr.message.toString()); emitLoading(false) }
            .onEach {
                emitLoading(false)
                if (!it.isSuccess) {
                    emitToast(it.msg)
                }
            }
            .filter { it.data != null }
            .map { it.data!! }
            // Contact values are written only when the result has data, so a failure leaves the
            // previous values, initially empty strings.
            .collect(UserInfoCollector(this@SecuritySettingViewModel))
    }
}

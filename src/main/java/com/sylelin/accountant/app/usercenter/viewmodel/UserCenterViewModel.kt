/*
 * Holds the state and one-shot UI events for a user profile screen. initAPI loads user info from
 * the repository once per call. Failures go to a toast or dialog, and a successful payload is
 * copied into the MutableStateFlows the view binds to. Each click handler launches a coroutine in
 * viewModelScope that emits Unit into a shared flow, which the view collects to navigate or open
 * dialogs. currentNickName, filled by initAPI, lets cancelEditing restore the last loaded
 * nickname.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * emitToast and emitFailedDialog used below come from the ToastableViewModelImplement instance
 * this class delegates to.
 */
class UserCenterViewModel(
    private val userCenterRepository: UserCenterRepository,
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    private val _isLoading = MutableStateFlow(false)
    /**
     * The cast keeps the same MutableStateFlow instance; only the declared type is read-only.
     */
    val isLoading = _isLoading as StateFlow<Boolean>

    private val _errorMsg = MutableSharedFlow<String>()
    val showErrorDialog = _errorMsg as SharedFlow<String>

    private val userIntro = MutableStateFlow("")
    val account = MutableStateFlow("")
    val nickname = MutableStateFlow("")
    val phone = MutableStateFlow("")
    val countryCode = MutableStateFlow("")
    val totalAsset = MutableStateFlow("")
    val yesterdayEarn = MutableStateFlow("")
    /**
     * "-" is shown until initAPI supplies a level.
     */
    val orderLevel = MutableStateFlow("-")
    val isBuyVip = MutableStateFlow(false)
    val financialLevel = MutableStateFlow("-")
    val marginBottom = MutableStateFlow(0)
    private val isEditable = MutableStateFlow(false)
    /**
     * Snapshot of the nickname from the last successful load, kept apart from the editable
     * nickname flow so edits can be undone.
     */
    var currentNickName: String = ""

    /**
     * Each call starts a new collection and returns its Job. catch sits before the onEach steps,
     * so it only handles errors from getUserInfo, not from the field updates below. A non-success
     * response opens a dialog and is then filtered out, leaving the fields at their previous
     * values.
     */
    fun initAPI() = userCenterRepository
        .getUserInfo()
        .catch { emitToast(it.error().msg) }
        .onEach { if (!it.isSuccess) emitFailedDialog(it.msg) }
        .filter { it.isSuccess }
        .map { it.data }
        .onEach {
            totalAsset.value = it.totalAsset.toString()
            yesterdayEarn.value = it.yesterdayEarnDisplay ?: ""
            userIntro.value = it.bio ?: ""
            account.value = it.username ?: ""
            nickname.value = it.nickname ?: ""
            orderLevel.value = it.orderLevel
            financialLevel.value = it.financialLevel
            // Taken after nickname is set, so the snapshot matches what is displayed.
            currentNickName = nickname.value
            phone.value = it.mobile ?: ""
            countryCode.value = it.countryCode.toString()
            // updateAvatar has no replay, so with no collector at this moment the avatar URL is
            // dropped.
            updateAvatar.emit(it.avatar ?: "")

            // If both F-COIN and G-COIN appear, the one later in the list sets expireTime.
            it.currency?.forEach { item ->
                if (item.name == "F-COIN" || item.name == "G-COIN") {
                    expireTime = item.expiredAt.toString()
                }
            }
        }
        .launchIn(viewModelScope)

    /**
     * Event flows like this have no replay, so an emit with no active collector is lost rather
     * than queued.
     */
    val onHideShowMoneyAmount = MutableSharedFlow<Unit>()

    val isMoneyAmountShowed = MutableStateFlow(false)

    /**
     * Restores the nickname from the last successful load and leaves edit mode; an unsaved edit is
     * lost.
     */
    fun cancelEditing() = viewModelScope.launch {
        isEditable.value = false
        nickname.value = currentNickName
    }

    val editIntroClick = MutableSharedFlow<Unit>()

    val editNicknameClick = MutableSharedFlow<Unit>()

    val welfareClick = MutableSharedFlow<Unit>()

    fun onWelfareClick() = viewModelScope.launch { welfareClick.emit(Unit) }

    val updateSecurityLockClick = MutableSharedFlow<Unit>()

    fun onUpdateSecurityLockClick() = viewModelScope.launch { updateSecurityLockClick.emit(Unit) }

    val navigateToBalancePageClick = MutableSharedFlow<Unit>()

    fun onNavigateToBalancePageClick() = viewModelScope.launch {
        navigateToBalancePageClick.emit(Unit)
    }

    val navigateToBankPageClick = MutableSharedFlow<Unit>()

    fun onBankAccountClick() = viewModelScope.launch { navigateToBankPageClick.emit(Unit) }

    val navigateToDeliveryPageClick = MutableSharedFlow<Unit>()

    fun onDeliveryClick() = viewModelScope.launch { navigateToDeliveryPageClick.emit(Unit) }

    val moreSecuritySettingsClick = MutableSharedFlow<Unit>()

    val onLanguageSettingsClick = MutableSharedFlow<Unit>()

    fun onLanguageSettingsClick() = viewModelScope.launch { onLanguageSettingsClick.emit(Unit) }

    /**
     * The private mutable flow is exposed only through asSharedFlow, so the view can collect but
     * not emit, unlike the public MutableSharedFlow fields.
     */
    private val _onDepositClickSource = MutableSharedFlow<Unit>()

    val onDepositClickSource = _onDepositClickSource.asSharedFlow()

    private val _onTransferClickSource = MutableSharedFlow<Unit>()

    val onTransferClickSource = _onTransferClickSource.asSharedFlow()

    private val _onSwapClickSource = MutableSharedFlow<Unit>()

    val onSwapClickSource = _onSwapClickSource.asSharedFlow()

    private val _onBillClickSource = MutableSharedFlow<Unit>()

    val onBillClickSource = _onBillClickSource.asSharedFlow()

    val confirmCustomerServiceClick = MutableSharedFlow<Unit>()

    fun onConfirmCustomerServiceClick() = viewModelScope.launch {
        confirmCustomerServiceClick.emit(Unit)
    }

    val aboutUsClick = MutableSharedFlow<Unit>()

    fun onAboutUsClick() = viewModelScope.launch { aboutUsClick.emit(Unit) }

    val profileSettingsClick = MutableSharedFlow<Unit>()

    val joinCommunityClick = MutableSharedFlow<Unit>()

    fun onJoinCommunityClick() = viewModelScope.launch { joinCommunityClick.emit(Unit) }

    val logoutClick = MutableSharedFlow<Unit>()

    fun onLogoutClick() = viewModelScope.launch { logoutClick.emit(Unit) }

    fun showHideMoneyAmount() {
        viewModelScope.launch { onHideShowMoneyAmount.emit(Unit) }
    }

    fun onDepositClick() {
        viewModelScope.launch { _onDepositClickSource.emit(Unit) }
    }

    fun onTransferClick() {
        viewModelScope.launch { _onTransferClickSource.emit(Unit) }
    }

    fun onSwapClick() {
        viewModelScope.launch { _onSwapClickSource.emit(Unit) }
    }

    fun onBillClick() = viewModelScope.launch { _onBillClickSource.emit(Unit) }

    /**
     * Stays empty until initAPI sees an F-COIN or G-COIN currency.
     */
    var expireTime: String = ""

    // A missing stored value counts as "not set"; only 1 means the funds password exists.
    fun isSetupFundsPwYet() = flow {
        // A new data source is created on every collection. Each stored value is mapped as it
        // arrives: null becomes 2 and then false, 0 gives false, and 1 gives true.
        SharedPreferencesDataSourceImplement()
            .getIsSetAssetPassword()
            .onEach {
                emit((it ?: 2) == 1)
            }.collect()
    }

    /**
     * Carries the avatar URL from initAPI, or an empty string when the payload has none.
     */
    val updateAvatar = MutableSharedFlow<String>()

    val uploadAvatarSuccess = MutableSharedFlow<Uri>()
}

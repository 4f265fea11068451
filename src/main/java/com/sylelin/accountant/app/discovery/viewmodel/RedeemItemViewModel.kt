/*
 * Backs a reward redemption form: it loads the user's name, mobile and passport once at creation,
 * keeps the picked date, time, room number, note and delivery choice as state flows, and sends
 * one-off UI events through shared flows. The date and time text flows only mark that a value was
 * picked; the numeric year to second fields supply the actual moment, so they must be set before
 * the text changes. doRedeem posts the form and emits onRedeemSuccess only for a successful
 * response.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.discovery.repository.DiscoveryRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class RedeemItemViewModel(
    private val userCenterRepository: UserCenterRepository,
    private val discoveryRepository: DiscoveryRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    private val _username = MutableStateFlow("")
    val username: StateFlow<String> = _username.asStateFlow()

    private val _mobilePhone = MutableStateFlow("")
    val mobilePhone: StateFlow<String> = _mobilePhone.asStateFlow()

    private val _passport = MutableStateFlow("")
    val passport: StateFlow<String> = _passport.asStateFlow()

    /**
     * These shared flows have no replay or buffer, so an event emitted while nothing collects is
     * dropped.
     */
    private val _onReceiveMethodChange = MutableSharedFlow<Int>()
    val onReceiveMethodChange = _onReceiveMethodChange.asSharedFlow()

    private val _onRedeemClick = MutableSharedFlow<Unit>()

    val showDatePickerDialog = MutableSharedFlow<Unit>()
    val showTimePickerDialog = MutableSharedFlow<Unit>()
    val onRedeemClick: SharedFlow<Unit> = _onRedeemClick

    val onRedeemSuccess = MutableSharedFlow<Unit>()

    val datePickerValue = MutableStateFlow("")

    /**
     * Read only when the date or time text changes; month is 1-based here and shifted to
     * Calendar's 0-based month below.
     */
    var year = 0
    var month = 0
    var day = 0
    var hour = 0
    var minute = 0
    var second = 0

    val timePickerValue = MutableStateFlow("")
    val roomNumber = MutableStateFlow("")
    val note = MutableStateFlow("")
    val ratioVaulue = MutableStateFlow("")

    val isDeliverToHotel = MutableStateFlow(false)
    /**
     * Stays -1 unless the screen assigns it before doRedeem.
     */
    var rewardId: Long = -1

    /**
     * The suspending stateIn waits for the first combined value, which comes at once because every
     * source is a StateFlow. For example, with delivery off and date, time and ratio filled, the
     * form is valid even with an empty room number.
     */
    val isFormValid: StateFlow<Boolean> = runBlocking {
        combine(isDeliverToHotel, timePickerValue, datePickerValue, ratioVaulue, roomNumber) { deliverToHotel, time, date, ratio, room ->
            if (!deliverToHotel) {
                time.isNotEmpty() && date.isNotEmpty() && ratio
                    .isNotEmpty()
            } else {
                time
                    .isNotEmpty() && date.isNotEmpty() && ratio
                    .isNotEmpty() && room.isNotEmpty()
            }
        }.stateIn(viewModelScope)
    }

    // Picked date and time in epoch seconds, 0 until both have been picked
    val unixTimestamp =
        combine(datePickerValue, timePickerValue) { date, time ->
            if (date.isNotEmpty() && time.isNotEmpty()) {
                // Calendar.getInstance uses the device's default time zone, and its milliseconds
                // are never cleared. The integer division by 1000 below drops them.
                val selectedDate = Calendar.getInstance()
                // Example: month 3 and day 5 become Calendar month 2, which is March 5.
                selectedDate.set(
                    year,
                    month - 1,
                    day,
                    hour,
                    minute,
                    second
                )
                selectedDate.time.time / 1000
            } else {
                0L
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    init {
        viewModelScope.launch {
            emitLoading(true)
            // Thrown errors show a toast, while unsuccessful responses show a failed dialog and
            // are filtered out. onCompletion clears the loading state in either case.
            userCenterRepository.getUserInfo().catch {
                emitToast(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitFailedDialog(it.msg)
                }
            }.filter {
                it.isSuccess
            }.map {
                it.data
            }.onCompletion {
                emitLoading(false)
            }.collect { userInfoData ->
                _username.value = userInfoData.name ?: ""
                _mobilePhone.value = userInfoData.mobile ?: ""
                _passport.value = userInfoData.passport ?: ""
            }
        }
    }

    fun onReceiveMethodChange(id: Int) = viewModelScope.launch {
        _onReceiveMethodChange.emit(id)
    }

    fun onShowDatePickerDialog() = viewModelScope.launch {
        showDatePickerDialog.emit(Unit)
    }

    fun onShowTimePickerDialog() = viewModelScope.launch {
        showTimePickerDialog.emit(Unit)
    }

    /**
     * Sends 2 for hotel delivery and 1 otherwise. The timestamp is 0 when no date or time was
     * picked, and isFormValid is not checked here.
     */
    fun doRedeem() = viewModelScope.launch {
        discoveryRepository.redeem(
            rewardId,
            unixTimestamp.value,
            if (isDeliverToHotel.value) 2 else 1,
            roomNumber.value,
            note.value
        ).catch {
            emitToast(it.error().msg)
        }.onEach {
            // Unsuccessful responses still reach onEach but are filtered out, so onRedeemSuccess
            // fires only on success.
            if (!it.isSuccess) {
                emitFailedDialog(it.msg)
            }
        }.filter {
            it.isSuccess
        }.collect {
            onRedeemSuccess.emit(Unit)
        }
    }
}

/*
 * Holds the state of a recharge screen as coroutine flows and fetches its data from two
 * repositories. Shared flows carry one-off UI events such as clicks and photo requests, while
 * state flows keep field values for the view to observe. fetchDepositAddress loads the user info,
 * then a recharge link, and turns that link into a QR bitmap; getTopUpBank fills in the bank
 * fields. Both chains turn the loading indicator on first and off on failure or error, show a
 * dialog for unsuccessful responses and a toast for exceptions.
 */
package com.sylelin.accountant.app.main.recharge.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.formatDecimal
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.recharge.repository.RechargeRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RechargeViewModel(
    private val rechargeRepository: RechargeRepository,
    private val userCenterRepository: UserCenterRepository
) :
    ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {
    /**
     * Has no replay, so a bitmap emitted while nothing is collecting is lost.
     */
    var bitmap: MutableSharedFlow<Bitmap?> = MutableSharedFlow()
    var inputAmountClick = MutableSharedFlow<Unit>()
    val userName: MutableStateFlow<String> = MutableStateFlow("")
    val bankNumber: MutableStateFlow<String> = MutableStateFlow("")
    val bankBranch: MutableStateFlow<String> = MutableStateFlow("")
    val amountInput: MutableStateFlow<String> = MutableStateFlow("")
    val hasInputAmount: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var bankNumberCopyClick = MutableSharedFlow<String>()

    /**
     * Starts as null and is not set anywhere in this class.
     */
    val passportPageFileUri: MutableStateFlow<Uri?> = MutableStateFlow(null)
    val choosePassportPagePhoto = MutableSharedFlow<Unit>()

    fun onInputAmountClick() = viewModelScope.launch {
        inputAmountClick.emit(Unit)
    }

    fun onTakingPhoto() = viewModelScope.launch {
        choosePassportPagePhoto.emit(Unit)
    }

    fun fetchDepositAddress(amount: String?) = viewModelScope.launch {
        emitLoading(true)
        // The recharge request runs only after a successful user-info response, because the filter
        // drops failed responses and flatMapConcat then has nothing to map.
        userCenterRepository.getUserInfo()
            .onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }
            .filter { it.isSuccess }
            .onEach { userName.value = it.data.username.toString() }
            .flatMapConcat { rechargeRepository.recharge(amount) }
            .catch {
                emitLoading(false)
                when (it) {
                    is InvalidTokenException -> {
                        emitToast(R.string.token_invalid)
                    }
                    else -> {
                        it.localizedMessage?.let {
                            emitToast(it)
                        }
                    }
                }
            }
            .onEach { if (!it.isSuccess) {emitLoading(false);emitFailedDialog(it.msg) }}
            .filter { it.isSuccess }
            .onCompletion { emitLoading(false) }
            .collect {response ->
                val bitmap1 = CommonFunction().createQRCodeBitmap(response.data.link, 200)
                // A null QR bitmap shows an error dialog and leaves the bitmap and the amount
                // fields unchanged.
                if (bitmap1 == null) {
                    emitFailedDialog(R.string.generate_qrcode_error)
                    return@collect
                }

                bitmap.emit(bitmap1)
                // Null or "" sets this to false; for example, "100" sets it to true, and the same
                // value is formatted by formatDecimal(3).
                hasInputAmount.value = !amount.isNullOrEmpty()
                amountInput.value = amount.formatDecimal(3)
            }
    }

    fun onBankNumberCopy() = viewModelScope.launch {
        // Sends the bank number as it stands at the moment of the click.
        bankNumberCopyClick.emit(bankNumber.value)
    }

    fun getTopUpBank() = viewModelScope.launch {
        emitLoading(true)
        // Unlike fetchDepositAddress, this chain has no onCompletion, so loading is switched off
        // only in collect, in catch, or on an unsuccessful response.
        rechargeRepository.getTopUpBank()
            .onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }
            .catch {
                emitLoading(false)
                when (it) {
                    is InvalidTokenException -> {
                        emitToast(R.string.token_invalid)
                    }
                    else -> {
                        it.localizedMessage?.let {
                            emitToast(it)
                        }
                    }
                }
            }
            .onEach { if (!it.isSuccess) {emitLoading(false);emitFailedDialog(it.msg) }}
            .filter { it.isSuccess }
            .collect {
                // Null fields become empty strings. userName is also written by
                // fetchDepositAddress, so whichever call finishes later sets the final value.
                userName.value = it.data.name ?: ""
                bankNumber.value = it.data.bank_number ?: ""
                bankBranch.value = it.data.bank_name ?: ""
                emitLoading(false)
            }
    }


}

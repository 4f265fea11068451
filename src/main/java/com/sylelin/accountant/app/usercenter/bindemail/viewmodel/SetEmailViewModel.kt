/*
 * Drives a screen that binds an email to the account. The email and code inputs are mutable state
 * flows, and two UI flags are derived from them. A code request triggers a countdown, and confirm
 * submits both inputs. Failures are reported through the delegated loading, dialog and toast
 * emitters, while success is announced on onConfirmSuccess. isGetEmailCodeClicked links the code
 * button to the email watcher: the button sets it when the email is empty, and the watcher clears
 * it once text appears.
 */
package com.sylelin.accountant.app.usercenter.bindemail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.viewmodel.CountryListViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.model.SetEmailRequest
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import timber.log.Timber

class SetEmailViewModel(private val loginRepository: LoginRepository) :
    ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(),
    CountryListViewModel by KoinJavaComponent.get(CountryListViewModel::class.java) {

    val email = MutableStateFlow("")
    val emailVerifyCode = MutableStateFlow("")
    val onConfirmSuccess = MutableSharedFlow<Unit>()
    internal val _countdownEmailCode = MutableStateFlow(0L)
    val countdownEmailCode: StateFlow<Long> = _countdownEmailCode

    private val _onCanNotGetVerificationClick = MutableSharedFlow<Unit>()

    val onCanNotGetVerificationClick = _onCanNotGetVerificationClick

    private val isGetEmailCodeClicked = MutableStateFlow(false)

    var showInputEmailMsg: StateFlow<Boolean>
    var isAllFieldHasInput: StateFlow<Boolean>

    init {
        // Resets the empty-email request flag as soon as any email text is entered, which turns
        // showInputEmailMsg back to false.
        email.onEach {
            if (isGetEmailCodeClicked.value && email.value.isNotEmpty()) {
                isGetEmailCodeClicked.value = false
            }
        }.launchIn(viewModelScope)

        // stateIn without an initial value suspends until the first combined value arrives, so
        // runBlocking is used to assign the property inside init. Both sources are state flows, so
        // that value is available at once.
        showInputEmailMsg = runBlocking {
            combine(email, isGetEmailCodeClicked) { email, getCodeClicked ->
                email.isEmpty() && getCodeClicked
            }.stateIn(viewModelScope)
        }

        isAllFieldHasInput = runBlocking {
            email.combine(emailVerifyCode) { email, emailVerifyCode ->
                email.isNotEmpty() && emailVerifyCode.isNotEmpty()
            }.stateIn(viewModelScope)
        }
    }

    fun onEmailVerifyCodeClick() {
        viewModelScope.launch {
            // With no email, no request is sent; the flag is set instead so the UI can prompt for
            // input.
            if (email.value.isEmpty()) {
                isGetEmailCodeClicked.value = true
                return@launch
            }

            emitLoading(true)

            loginRepository.sendEmailVerification(
                1,
                email.value.trim()
            )
                .catch {
                    emitLoading(false)
                    emitFailedDialog(it.error().msg)
                }
                .onEach {
                    if (!it.isSuccess) {
                        emitLoading(false)
                        emitFailedDialog(it.msg)
                    }
                }
                .filter {
                    it.isSuccess
                }
                .flatMapConcat {
                    emitLoading(false)

                    tickerFlowWithValueReturn(60L)
                }
                .onEach {
                    _countdownEmailCode.value = it
                }
                .collect()
        }
    }

    fun onConfirmButtonClick() {
        viewModelScope.launch {
            loginRepository.setEmail(
                SetEmailRequest(
                    email.value,
                    emailVerifyCode.value
                )
            )
                .onEach {
                    if (!it.isSuccess) {
                        emitFailedDialog(it.msg)
                    }
                }.filter {
                    it.isSuccess
                }.onEach {
                    onConfirmSuccess.emit(Unit)
                }.catch { cause ->
                    Timber.e(cause)

                    // An invalid token shows a fixed message instead of the exception text.
                    if (cause is InvalidTokenException) {
                        emitToast(R.string.token_invalid)
                        return@catch
                    }

                    // Other errors show their localized message, and nothing is shown when that
                    // message is null.
                    cause.localizedMessage?.let {
                        emitToast(it)
                    }
                }.collect()
        }
    }

    /**
     * Returns the launched Job; the click event goes out on the shared flow for the screen to
     * handle.
     */
    fun onCanNotGetVerificationClick() = viewModelScope.launch {
        _onCanNotGetVerificationClick.emit(Unit)
    }
}

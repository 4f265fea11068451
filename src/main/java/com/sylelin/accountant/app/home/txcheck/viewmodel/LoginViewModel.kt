/*
 * Runs a captcha-protected login form: input text, per-field error flags and the captcha bitmap
 * live in state flows the UI can bind to. TxCheckRepository supplies both the captcha image and
 * the login result. getCaptchaImage must succeed before the form can be valid, because only it
 * sets imageId. onLogin sends the current field values, turns failure codes into error flags and a
 * popup, and on success emits a token string on showTxHome.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.repository.TxCheckRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LoginViewModel(
    private val txCheckRepository: TxCheckRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    // States for input fields
    val username = MutableStateFlow("")
    val password = MutableStateFlow("")
    val verifyCode = MutableStateFlow("")

    // States for validation errors
    val showUsernameError = MutableStateFlow(false)
    val showPasswordError = MutableStateFlow(false)
    val showVerifyCodeError = MutableStateFlow(false)

    // Captcha related state
    val captchaBitmap = MutableStateFlow<Bitmap?>(null)

    // UI state for password visibility
    private val _isPasswordVisibility = MutableStateFlow(false)
    val isPasswordVisibility: StateFlow<Boolean> = _isPasswordVisibility

    // Image ID for captcha verification
    private val imageId = MutableStateFlow("")

    // Navigation event flow - token data for navigation to home screen
    val showTxHome = MutableSharedFlow<String>()
    val showErrorPopup = MutableSharedFlow<Any>()

    /**
     * runBlocking holds the constructor until stateIn has the first combined value, which comes at
     * once because all four sources are state flows. The value is true only when every field and
     * imageId are non-empty. For example, a filled form with no captcha loaded yet stays false.
     */
    private val isFormValid: StateFlow<Boolean> = runBlocking {
        combine(
            username,
            password,
            verifyCode,
            imageId
        ) { username, password, verifyCode, imageId ->
            username.isNotEmpty() && password.isNotEmpty() && verifyCode.isNotEmpty() && imageId.isNotEmpty()
        }
            .stateIn(viewModelScope)
    }


    fun onTogglePasswordVisibility() {
        _isPasswordVisibility.value = !_isPasswordVisibility.value
    }

    fun isFormValid() = isFormValid

    /**
     * Each call launches a new collection. A response missing either the bitmap or the id is
     * filtered out, so the previous captcha and id stay in place. Errors surface as a toast only.
     */
    fun getCaptchaImage() {
        viewModelScope.launch {
            txCheckRepository.getCaptchaImage()
                .catch {
                    it.printStackTrace()
                    emitToast(it.error().msg)
                }
                .filter { it.bitmap != null && it.imageId != null }
                .onEach {
                    captchaBitmap.value = it.bitmap
                    imageId.value = it.imageId ?: ""
                }
                .collect()
        }
    }

    /**
     * Error flags are reset before the request so that flags from an earlier attempt do not stay
     * visible while this one runs.
     */
    fun onLogin() {
        viewModelScope.launch {
            emitLoading(true)

            // Clear previous errors
            clearErrors()

            txCheckRepository.login(imageId.value, username.value, password.value, verifyCode.value)
                .catch {
                    it.printStackTrace()
                    showErrorPopup.emit(it.error().msg)
                    emitLoading(false)
                }
                .onEach { result ->
                    if (!result.isSuccess) {
                        // Any unsuccessful result starts a fresh captcha fetch. This runs in its
                        // own coroutine, so it does not delay the error handling below.
                        getCaptchaImage()
                        // Code 1 marks both username and password, and 100101 marks only the
                        // verification code. Any other failure code sets no flag but still shows
                        // its message in the popup.
                        when (result.code) {
                            1 -> {
                                // Invalid username or password
                                showUsernameError.value = true
                                showPasswordError.value = true
                            }

                            100101 -> {
                                // Invalid verification code
                                showVerifyCodeError.value = true
                            }
                        }
                        showErrorPopup.emit(result.message)
                    }
                }
                .filter { it.isSuccess }
                .mapNotNull { it.data }
                .onEach {
                    // Successful results with null data were dropped by mapNotNull, so they
                    // neither navigate nor clear the inputs. The emitted value is tokenType
                    // followed directly by token.
                    showTxHome.emit(it.tokenType + it.token)
                    clearInputs()
                }
                .onCompletion {
                    // This runs after both normal completion and a caught error, so loading is
                    // switched off either way.
                    emitLoading(false)
                }
                .collect()
        }
    }

    private fun clearErrors() {
        showUsernameError.value = false
        showPasswordError.value = false
        showVerifyCodeError.value = false
    }

    /**
     * Error flags, the captcha bitmap and imageId are left as they are.
     */
    fun clearInputs() {
        username.value = ""
        password.value = ""
        verifyCode.value = ""
    }
}
